package unnamed;

import app.core.callback.Callback;

/**
 * The owner of FirstListCallbackTask: kind 0 hands the list to listCallback, kind 1 the item to itemCallback.
 */
public final class PageListHolder {
    public Callback listCallback;
    public Callback itemCallback;
}
