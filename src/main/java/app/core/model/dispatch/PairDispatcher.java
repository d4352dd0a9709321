package app.core.model.dispatch;

import app.core.callback.Callback;

public final class PairDispatcher {

    /**
     * The owner of EntryFieldCallbackTask: the pair's first part goes to firstCallback, its second
     * part to secondCallback.
     */
    public static final class SplitCallback {
        /**
         * Either may stay null; that part is then dropped without throwing.
         */
        public Callback firstCallback;
        public Callback secondCallback;
    }
}
