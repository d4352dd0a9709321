package app.core.callback;

/**
 * Receives the value that a task hands on. The library's caller supplies the implementations.
 */
public interface Callback<T> {
    /**
     * Receives whatever the task hands on; raw uses leave T unchecked.
     */
    void call(T value);
}
