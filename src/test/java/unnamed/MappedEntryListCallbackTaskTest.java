/*
 * Checks that MappedEntryListCallbackTask with kind 0 gives its list callback a new list of pairs,
 * each holding its entry's convert() result and the original second part, while the input pairs
 * are left as they were. It also checks that convert() is never reached without a list callback
 * and that kind 1 passes the Item through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.core.model.Entry;
import app.core.model.Item;
import util.Pair;

public class MappedEntryListCallbackTaskTest {

    @Test
    public void kindZeroHandsOnANewListOfConvertedPairs() {
        Entry a = () -> "A";
        Entry b = () -> "B";
        // 1000 and 2000 lie outside the Integer cache, so assertSame checks identity and not only
        // equal values.
        Integer one = 1000;
        Integer two = 2000;
        List<Pair> pairs = Arrays.asList(new Pair<>(a, one), new Pair<>(b, two));
        List<Object> got = new ArrayList<>();
        PageLoadHolder holder = new PageLoadHolder();
        holder.listCallback = got::add;

        new MappedEntryListCallbackTask(0, holder, pairs).run();

        List<Pair> converted = (List<Pair>) got.get(0);
        assertEquals(2, converted.size());
        assertEquals("A", converted.get(0).first);
        assertSame(one, converted.get(0).second);
        assertEquals("B", converted.get(1).first);
        assertSame(two, converted.get(1).second);
        // The input pairs still hold the Entry objects, which shows that the converted pairs are
        // new and the originals were not overwritten.
        assertSame(a, pairs.get(0).first);
        assertSame(b, pairs.get(1).first);
    }

    @Test
    public void withoutAListCallbackNothingIsConverted() {
        Entry entry = () -> {
            fail("convert() was called");
            return null;
        };
        new MappedEntryListCallbackTask(0, new PageLoadHolder(), Arrays.asList(new Pair<>(entry, 1))).run();
    }

    @Test
    public void kindOneHandsTheItemOn() {
        List<Object> items = new ArrayList<>();
        PageLoadHolder holder = new PageLoadHolder();
        holder.itemCallback = items::add;
        Item item = new Item();

        new MappedEntryListCallbackTask(1, holder, item).run();

        assertSame(item, items.get(0));
    }
}
