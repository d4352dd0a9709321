package app.core.model;

/**
 * The value that kind 1 of a task hands to its owner's item callback.
 */
public class Item {
}
