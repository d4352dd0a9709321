/*
 * Carries one result to a PageFetchHolder's callbacks as a Runnable that can run later; run reads
 * kind to choose the list or item callback.
 */
package unnamed;

import java.util.List;

import app.core.callback.Callback;
import app.core.model.Item;

public final class SecondListCallbackTask implements Runnable {
    // 0 hands the list to the owner's list callback, 1 hands the item to its item callback
    public final int kind;
    /**
     * The holder whose callbacks run uses; it is cast to PageFetchHolder there, so another type
     * fails with ClassCastException.
     */
    public final Object owner;
    public final Object value;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Callback listCallback = ((PageFetchHolder) this.owner).listCallback;
                // With no list callback set, kind 0 drops the list without error.
                if (listCallback != null) {
                    listCallback.call((List) this.value);
                    return;
                }
                return;
            case 1:
                ((PageFetchHolder) this.owner).itemCallback.call((Item) this.value);
                return;
            default:
                // Any kind other than 0 or 1 throws NullPointerException, since throwing null does
                // so in Java.
                throw null;
        }
    }

    public SecondListCallbackTask(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
