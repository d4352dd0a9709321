package unnamed;

import app.core.callback.Callback;

/** The owner that FirstListCallbackTask hands its list or item to. */
public final class PageListHolder {
    /**
     * Kind 0 reaches listCallback, kind 1 itemCallback; a null listCallback drops the list.
     */
    public Callback listCallback;
    public Callback itemCallback;
}
