/*
 * Checks that EntryFieldCallbackTask sends a pair's first part to the split owner's firstCallback
 * for kind 1 and its second part to secondCallback for kind 0, and that a callback left null
 * receives nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.core.model.dispatch.PairDispatcher;
import util.Pair;

public class EntryFieldCallbackTaskTest {
    /**
     * The second part is 1000, which lies outside the Integer cache, so assertSame shows that the
     * very object is passed on and not an equal boxed value.
     */
    private final Pair<String, Integer> pair = new Pair<>("word", 1000);

    @Test
    public void kindOneHandsOnTheFirstPartAndKindZeroTheSecond() {
        List<Object> firsts = new ArrayList<>();
        List<Object> seconds = new ArrayList<>();
        PairDispatcher.SplitCallback split = new PairDispatcher.SplitCallback();
        split.firstCallback = firsts::add;
        split.secondCallback = seconds::add;

        new EntryFieldCallbackTask(1, split, pair).run();
        new EntryFieldCallbackTask(0, split, pair).run();

        assertEquals(1, firsts.size());
        assertSame(pair.first, firsts.get(0));
        assertEquals(1, seconds.size());
        assertSame(pair.second, seconds.get(0));
    }

    @Test
    public void aNullCallbackDropsItsPart() {
        List<Object> seconds = new ArrayList<>();
        PairDispatcher.SplitCallback split = new PairDispatcher.SplitCallback();
        split.secondCallback = seconds::add;

        // firstCallback stays null here, and the kind 1 run must still finish without throwing.
        new EntryFieldCallbackTask(1, split, pair).run();
        new EntryFieldCallbackTask(0, split, pair).run();

        assertEquals(1, seconds.size());
    }
}
