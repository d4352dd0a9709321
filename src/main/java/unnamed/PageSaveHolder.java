package unnamed;

import app.core.callback.Callback;

/** The owner that ThirdListCallbackTask hands its list or item to. */
public final class PageSaveHolder {
    /**
     * Kind 0 of the task reaches listCallback, kind 1 reaches itemCallback.
     */
    public Callback listCallback;
    public Callback itemCallback;
}
