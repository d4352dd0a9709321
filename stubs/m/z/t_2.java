/*
 * Stand-in for a minified collections helper from outside the project; only the member that
 * MappedEntryListCallbackTask calls.
 */
package m.z;

import java.util.Collection;

public final class t_2 {

    /** The iterable's size when it is a Collection, else the given default. */
    public static int a(Iterable iterable, int i) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }
}
