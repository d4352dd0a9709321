/*
 * Delivers a result to a PageLoadHolder's callbacks as a Runnable that can run later; for kind 0
 * it builds a new list of pairs whose first parts are replaced by Entry.convert() results before
 * the list callback sees it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.core.callback.Callback;
import app.core.model.Entry;
import app.core.model.Item;
import util.Pair;

public final class MappedEntryListCallbackTask implements Runnable {
    // 0 converts each pair's first part and hands the new list on, 1 hands the item to the item callback
    public final int kind;
    public final Object owner;
    public final Object value;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Callback listCallback = ((PageLoadHolder) this.owner).listCallback;
                // Conversion runs only when a list callback is set, so a null callback costs no
                // work.
                if (listCallback != null) {
                    Iterable iterable = (List) this.value;
                    // Sized to the list's length: 3 pairs give capacity 3 and end as 3 new pairs,
                    // each keeping its original second part.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Pair pair : (Iterable<Pair>) iterable) {
                        arrayList.add(new Pair(((Entry) pair.first).convert(), pair.second));
                    }
                    listCallback.call(arrayList);
                    return;
                }
                return;
            case 1:
                ((PageLoadHolder) this.owner).itemCallback.call((Item) this.value);
                return;
            default:
                // Any kind other than 0 or 1 throws NullPointerException, since throwing null does
                // so in Java.
                throw null;
        }
    }

    public MappedEntryListCallbackTask(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
}
