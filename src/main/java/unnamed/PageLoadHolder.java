package unnamed;

import app.core.callback.Callback;

/** The owner that MappedEntryListCallbackTask hands its list or item to. */
public final class PageLoadHolder {
    /**
     * If listCallback is null, kind 0 hands nothing on and converts no entries.
     */
    public Callback listCallback;
    public Callback itemCallback;
}
