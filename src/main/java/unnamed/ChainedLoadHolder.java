package unnamed;

import app.core.callback.Callback;

/**
 * The owner of ChainedListCallbackTask: kind 0 hands the list to listCallback, kind 1 the item to itemCallback.
 */
public final class ChainedLoadHolder {
    public Callback listCallback;
    public Callback itemCallback;
}
