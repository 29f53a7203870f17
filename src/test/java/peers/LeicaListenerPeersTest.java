/*
 * Collects the build's peer classes in the mono.ch.leica.sdk package and requires exactly 15 of
 * them. For each native of each class, it invokes the matching method of the class's ch.leica.sdk
 * interfaces with default arguments, then checks that the call was recorded after the mark.
 */
package peers;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mono/ch/leica/sdk listener implementors: each callback of their ch.leica.sdk interface reaches the stand-in. */
@RunWith (RobolectricTestRunner.class)
public class LeicaListenerPeersTest {

	@Test
	public void listenerCallbacksReachTheStandIn () throws Exception {
		List<Class<?>> implementors = Mono.peers (Object.class).stream ()
			.filter (c -> c.getName ().startsWith ("mono.ch.leica.sdk.")).collect (Collectors.toList ());
		assertEquals (15, implementors.size ());
		for (Class<?> type : implementors) {
			Object listener = type.getConstructor ().newInstance ();
			int mark = Mono.mark ();
			for (String n : Mono.natives (type)) {
				// A native named n_X matches the first interface method named X; overloads are not
				// told apart. If no method matches, orElseThrow fails the test.
				Method callback = Stream.of (type.getInterfaces ()).filter (i -> i.getName ().startsWith ("ch.leica.sdk."))
					.flatMap (i -> Stream.of (i.getMethods ())).filter (m -> ("n_" + m.getName ()).equals (n)).findFirst ().orElseThrow ();
				// Primitive parameters get their zero or false value from a fresh one-element
				// array, and reference parameters get null.
				callback.invoke (listener, Arrays.stream (callback.getParameterTypes ())
					.map (p -> p.isPrimitive () ? Array.get (Array.newInstance (p, 1), 0) : null).toArray ());
				Mono.called (mark, type, n);
			}
		}
	}
}
