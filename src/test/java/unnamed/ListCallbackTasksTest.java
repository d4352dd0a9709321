/*
 * Runs each of the six list-or-item task classes twice against its own holder, kind 0 with a list
 * and kind 1 with an Item. Every holder's callbacks feed two shared recording lists, so one loop
 * can check that exactly six lists and six items arrived and that each is the very object passed
 * in. Two further tests cover a holder with no callbacks set and a kind other than 0 or 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.core.model.Item;

public class ListCallbackTasksTest {
    /**
     * These fields start empty in every test because JUnit 4 builds a new instance for each test
     * method.
     */
    private final List<Object> lists = new ArrayList<>();
    private final List<Object> items = new ArrayList<>();
    private final List<String> list = Arrays.asList("a", "b");
    private final Item item = new Item();

    @Test
    public void eachTaskHandsTheListAndTheItemToItsOwnHolder() {
        ChainedFetchHolder chainedFetch = new ChainedFetchHolder();
        chainedFetch.listCallback = lists::add;
        chainedFetch.itemCallback = items::add;
        new ChainedFetchCallbackTask(0, chainedFetch, list).run();
        new ChainedFetchCallbackTask(1, chainedFetch, item).run();
        ChainedLoadHolder chainedLoad = new ChainedLoadHolder();
        chainedLoad.listCallback = lists::add;
        chainedLoad.itemCallback = items::add;
        new ChainedListCallbackTask(0, chainedLoad, list).run();
        new ChainedListCallbackTask(1, chainedLoad, item).run();
        PageListHolder pageList = new PageListHolder();
        pageList.listCallback = lists::add;
        pageList.itemCallback = items::add;
        new FirstListCallbackTask(0, pageList, list).run();
        new FirstListCallbackTask(1, pageList, item).run();
        ItemFetchHolder itemFetch = new ItemFetchHolder();
        itemFetch.listCallback = lists::add;
        itemFetch.itemCallback = items::add;
        new IndexedListCallbackTask(0, itemFetch, list).run();
        new IndexedListCallbackTask(1, itemFetch, item).run();
        PageFetchHolder pageFetch = new PageFetchHolder();
        pageFetch.listCallback = lists::add;
        pageFetch.itemCallback = items::add;
        new SecondListCallbackTask(0, pageFetch, list).run();
        new SecondListCallbackTask(1, pageFetch, item).run();
        PageSaveHolder pageSave = new PageSaveHolder();
        pageSave.listCallback = lists::add;
        pageSave.itemCallback = items::add;
        new ThirdListCallbackTask(0, pageSave, list).run();
        new ThirdListCallbackTask(1, pageSave, item).run();

        assertEquals(6, lists.size());
        assertEquals(6, items.size());
        // Order does not matter here because every recorded value is the same list or the same
        // Item.
        for (int i = 0; i < 6; i++) {
            assertSame(list, lists.get(i));
            assertSame(item, items.get(i));
        }
    }

    @Test
    public void aNullListCallbackDropsTheList() {
        // There is no assertion: the test passes when the kind 0 run with a null listCallback does
        // not throw.
        new FirstListCallbackTask(0, new PageListHolder(), list).run();
    }

    @Test(expected = NullPointerException.class)
    public void anUnknownKindThrows() {
        new FirstListCallbackTask(2, new PageListHolder(), list).run();
    }
}
