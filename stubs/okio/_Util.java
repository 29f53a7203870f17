/*
 * Stand-in for okio._Util: okio is not on the classpath and has no listOf(Object). Only the call
 * that kotlin.sequences.SequencesKt makes is here: listOf gives a one-element list.
 */
package okio;

import java.util.Collections;
import java.util.List;

public final class _Util {
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
