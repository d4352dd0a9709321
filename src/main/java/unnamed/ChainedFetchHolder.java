package unnamed;

import app.core.callback.Callback;

/**
 * The owner of ChainedFetchCallbackTask: kind 0 hands the list to listCallback, kind 1 the item to itemCallback.
 */
public final class ChainedFetchHolder {
    public Callback listCallback;
    public Callback itemCallback;
}
