/*
 * Checks SequencesKt.toList on a Sequence that wraps a list's iterator. The empty case must return
 * the shared EmptyList instance, and one or more elements must equal the input in the same order.
 */
package kotlin.sequences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.collections.EmptyList;

import org.junit.Test;

public class SequencesKtTest {
    private static List toList(List<String> items) {
        // Each iterator() call on this Sequence returns a fresh iterator over the list, so toList
        // always starts from the first element.
        Sequence<String> sequence = items::iterator;
        return SequencesKt.toList(sequence);
    }

    @Test
    public void emptySequenceGivesTheSharedEmptyList() {
        assertSame(EmptyList.INSTANCE, toList(Collections.emptyList()));
    }

    @Test
    public void oneElementGivesAOneElementList() {
        assertEquals(Collections.singletonList("a"), toList(Collections.singletonList("a")));
    }

    @Test
    public void manyElementsKeepTheirOrder() {
        assertEquals(Arrays.asList("a", "b", "c"), toList(Arrays.asList("a", "b", "c")));
    }
}
