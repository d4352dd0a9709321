package unnamed;

import app.core.callback.Callback;

/** The owner that SecondListCallbackTask hands its list or item to. */
public final class PageFetchHolder {
    /**
     * Kind 0 of the task reaches listCallback, kind 1 reaches itemCallback.
     */
    public Callback listCallback;
    public Callback itemCallback;
}
