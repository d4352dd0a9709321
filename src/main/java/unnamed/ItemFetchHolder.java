package unnamed;

import app.core.callback.Callback;

/**
 * The owner of IndexedListCallbackTask: kind 0 hands the list to listCallback, kind 1 the item to itemCallback.
 */
public final class ItemFetchHolder {
    public Callback listCallback;
    public Callback itemCallback;
}
