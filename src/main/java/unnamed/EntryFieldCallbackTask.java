/*
 * Delivers one half of a Pair to a PairDispatcher.SplitCallback as a Runnable that can run later;
 * kind picks both the half and the matching callback, so delivering both halves takes one task per
 * half.
 */
package unnamed;

import app.core.callback.Callback;
import app.core.model.dispatch.PairDispatcher;
import util.Pair;

public final class EntryFieldCallbackTask implements Runnable {
    // 0 hands the pair's second part on, 1 hands its first part on
    public final int kind;
    public final Object owner;
    /**
     * Must be a Pair, since both kinds cast it before reading a part.
     */
    public final Object value;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Callback secondCallback = ((PairDispatcher.SplitCallback) this.owner).secondCallback;
                // Each callback is optional: when it is null, that half is dropped without error.
                if (secondCallback != null) {
                    secondCallback.call(((Pair) this.value).second);
                    return;
                }
                return;
            case 1:
                Callback firstCallback = ((PairDispatcher.SplitCallback) this.owner).firstCallback;
                if (firstCallback != null) {
                    firstCallback.call(((Pair) this.value).first);
                    return;
                }
                return;
            default:
                // Any kind other than 0 or 1 throws NullPointerException, since throwing null does
                // so in Java.
                throw null;
        }
    }

    public EntryFieldCallbackTask(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
