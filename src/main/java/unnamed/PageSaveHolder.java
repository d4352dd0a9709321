package unnamed;

import app.core.callback.Callback;

/**
 * The owner of ThirdListCallbackTask: kind 0 hands the list to listCallback, kind 1 the item to itemCallback.
 */
public final class PageSaveHolder {
    public Callback listCallback;
    public Callback itemCallback;
}
