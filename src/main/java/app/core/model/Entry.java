package app.core.model;

/**
 * The first part of a pair that MappedEntryListCallbackTask converts. The library's caller
 * supplies the implementations.
 */
public interface Entry {
    /**
     * Called only when the owner has a list callback set.
     */
    Object convert();
}
