/*
 * Demonstrates four uses of the library, printing each result: a list and an Item sent to a
 * holder's two callbacks, a list of Word pairs converted before it is handed on, one pair split
 * between two callbacks by kind, and one drawable id printed in hex. Each task is built from a
 * kind number, an owner whose callbacks are set beforehand, and a value, and runs on the calling
 * thread because run() is called directly.
 */
import java.util.Arrays;
import java.util.List;

import app.core.model.Entry;
import app.core.model.Item;
import app.core.model.dispatch.PairDispatcher;
import app.resources.DrawableResourceIds;
import unnamed.EntryFieldCallbackTask;
import unnamed.FirstListCallbackTask;
import unnamed.MappedEntryListCallbackTask;
import unnamed.PageListHolder;
import unnamed.PageLoadHolder;
import util.Pair;

public class Example {

    /** An entry that converts its word to upper case. */
    static final class Word implements Entry {
        final String word;

        Word(String word) {
            this.word = word;
        }

        @Override
        public Object convert() {
            // toUpperCase() without a Locale uses the JVM's default locale.
            return word.toUpperCase();
        }
    }

    public static void main(String[] args) {
        // Job 1: a list or an item to an owner's callbacks.
        PageListHolder pageList = new PageListHolder();
        pageList.listCallback = value -> System.out.println("list: " + value);
        pageList.itemCallback = value -> System.out.println("item: " + value);
        new FirstListCallbackTask(0, pageList, Arrays.asList("first", "second")).run();
        new FirstListCallbackTask(1, pageList, new Item()).run();

        // Job 2: convert a list of entry pairs and hand it on.
        PageLoadHolder pageLoad = new PageLoadHolder();
        pageLoad.listCallback = value -> {
            // The callback receives a plain Object, so it is cast back to a list of pairs.
            for (Pair pair : (List<Pair>) value) {
                System.out.println("converted: " + pair.first + " " + pair.second);
            }
        };
        List<Pair> pairs = Arrays.asList(new Pair<>(new Word("apple"), 1), new Pair<>(new Word("pear"), 2));
        new MappedEntryListCallbackTask(0, pageLoad, pairs).run();

        // Job 3: split a pair between two callbacks.
        PairDispatcher.SplitCallback split = new PairDispatcher.SplitCallback();
        split.firstCallback = value -> System.out.println("first: " + value);
        split.secondCallback = value -> System.out.println("second: " + value);
        Pair<String, Integer> pair = new Pair<>("plum", 3);
        new EntryFieldCallbackTask(1, split, pair).run();
        // The same pair goes out twice: kind 1 for its first part, then kind 0 for its second.
        new EntryFieldCallbackTask(0, split, pair).run();

        // Job 4: a drawable resource id.
        System.out.println("ic_arrow_down_24dp: " + Integer.toHexString(DrawableResourceIds.ic_arrow_down_24dp));
    }
}
