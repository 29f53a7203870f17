/*
 * Copies every element of a sequence into a list, walking its iterator once.
 */
package kotlin.sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt__RegexExtensionsKt;

public abstract class SequencesKt extends StringsKt__RegexExtensionsKt {
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            // An empty sequence gets the shared EmptyList.INSTANCE rather than a new list.
            return EmptyList.INSTANCE;
        }
        Object item = it.next();
        // A single element goes to CollectionsKt.listOf(item), so no ArrayList is allocated;
        // longer sequences fall through to the growing list below.
        if (!it.hasNext()) {
            return CollectionsKt.listOf(item);
        }
        ArrayList destination = new ArrayList();
        destination.add(item);
        while (it.hasNext()) {
            destination.add(it.next());
        }
        return destination;
    }
}
