package peers;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import mono.android.Runtime;

import org.robolectric.Robolectric;

/** The Java peers of the build, and what the Mono stand-in recorded for them. */
final class Mono {
	/** The concrete peer classes (declaring __md_methods) of the build that are a kind of type. */
	static <T> List<Class<? extends T>> peers (Class<T> type) throws IOException {
		Path classes = Paths.get ("target/classes");
		try (Stream<Path> files = Files.walk (classes)) {
			return files.map (f -> classes.relativize (f).toString ()).filter (f -> f.endsWith (".class") && !f.contains ("$"))
				.map (f -> load (f.substring (0, f.length () - 6).replace ('/', '.')))
				.filter (c -> c != null && type.isAssignableFrom (c) && !Modifier.isAbstract (c.getModifiers ()))
				.filter (c -> Stream.of (c.getDeclaredFields ()).anyMatch (f -> f.getName ().equals ("__md_methods")))
				.map (c -> c.asSubclass (type)).collect (Collectors.toList ());
		}
	}

	private static Class<?> load (String name) {
		if (name.matches ("(android|androidx|com)\\..*"))
			return null;
		try {
			return Class.forName (name, false, Mono.class.getClassLoader ());
		} catch (ReflectiveOperationException | LinkageError e) {
			return null;
		}
	}

	/** A started and resumed activity to host fragments and views. */
	static AppCompatActivity host () {
		return Robolectric.buildActivity (AppCompatActivity.class).setup ().get ();
	}

	/** Measures view at exactly width by height and lays it out there. */
	static void layOut (View view, int width, int height) {
		view.measure (View.MeasureSpec.makeMeasureSpec (width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (height, View.MeasureSpec.EXACTLY));
		view.layout (0, 0, width, height);
	}

	/** The bound natives that peer declares. */
	static List<String> natives (Class<?> peer) {
		return Stream.of (peer.getDeclaredMethods ()).filter (m -> m.isAnnotationPresent (Runtime.Native.class))
			.map (m -> m.getName ()).collect (Collectors.toList ());
	}

	static int mark () {
		return Runtime.records ().size ();
	}

	static String managed (Class<?> peer) {
		String suffix = " for " + peer.getName () + " ";
		return Runtime.records ().stream ().filter (r -> r.startsWith ("register ") && r.contains (suffix)).findFirst ()
			.map (r -> r.substring (9, r.indexOf (suffix))).orElseThrow (() -> new AssertionError (peer + " registered nothing"));
	}

	static boolean has (int mark, String prefix) {
		List<String> records = Runtime.records ();
		return records.subList (mark, records.size ()).stream ().anyMatch (r -> r.startsWith (prefix));
	}

	/** Asserts that since mark the stand-in recorded a call of method of peer's managed type. */
	static void called (int mark, Class<?> peer, String method) {
		String call = "call " + managed (peer) + " " + method + "(";
		assertTrue (call, has (mark, call));
	}

	/** Asserts that since mark the stand-in activated the managed peer of an instance of peer. */
	static void activated (int mark, Class<?> peer) {
		String activate = "activate " + managed (peer) + " for " + peer.getName () + "[";
		assertTrue (activate, has (mark, activate));
	}
}
