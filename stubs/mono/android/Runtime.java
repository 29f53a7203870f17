/*
 * Stand-in for the Mono runtime (no Mono VM runs here). register checks each entry of a peer's
 * method table against the natives that the class declares, as JNI's RegisterNatives would, and
 * binds them to the managed type. NativeBinder turns every native of a peer into a call of
 * dispatch, which acts as the plainest managed peer: it records the call and runs the Java base
 * class's method of the same name. Where no base method runs, it returns the default value for
 * primitives, void and Object, and otherwise a new object of the kind the call asks for:
 * - for a Parcelable.Creator peer, createFromParcel makes the Parcelable whose CREATOR field has
 *   the creator's type through its (Parcel) constructor, and newArray an array of that class;
 * - a new instance of a Class argument that fits the return type;
 * - a new instance of a concrete return type, by its constructor without arguments;
 * - for a method of a library interface with Default<Interface> beside it, that class's answer
 *   (made without arguments or with the application context);
 * - the peer nested in the receiver's managed type (Java class receiver_Nested) that fits the
 *   return type, made with the receiver where its constructor takes a Context, or else null.
 * What was recorded can be read with records() and printed with print().
 */
package mono.android;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Runtime
{
	/** Marks a native method whose body NativeBinder replaced with a call of dispatch. */
	@java.lang.annotation.Retention (java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface Native {}

	private static final Map<Class<?>, String> managedTypes = new HashMap<> ();
	private static final Map<Class<?>, Map<String, Method>> bound = new HashMap<> ();
	private static final List<String> records = new ArrayList<> ();

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		Map<String, Method> natives = new HashMap<> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":", 4);
			Method method = parts.length < 3 ? null : findNative (javaClass, parts [0], parts [1]);
			if (method == null)
				throw new NoSuchMethodError ("no native " + javaClass.getName () + "." + parts [0] + (parts.length > 1 ? parts [1] : ""));
			natives.put (parts [0] + parts [1], method);
		}
		synchronized (records) {
			managedTypes.put (javaClass, managedType);
			bound.put (javaClass, natives);
		}
		record ("register " + managedType + " for " + javaClass.getName () + " " + natives.size () + " natives");
	}

	public static Object dispatch (Class<?> owner, Object self, String name, String signature, Object[] args) throws Throwable
	{
		String managedType;
		Method method;
		synchronized (records) {
			Map<String, Method> natives = bound.get (owner);
			method = natives == null ? null : natives.get (name + signature);
			if (method == null)
				throw new UnsatisfiedLinkError ("native " + owner.getName () + "." + name + signature + " is not bound");
			managedType = managedTypes.get (owner);
		}
		record ("call " + managedType + " " + name + describe (args));
		String baseName = name.startsWith ("n_") ? name.substring (2) : name;
		for (Class<?> c = owner.getSuperclass (); c != null; c = c.getSuperclass ()) {
			Method base;
			try {
				base = c.getDeclaredMethod (baseName, method.getParameterTypes ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (Modifier.isAbstract (base.getModifiers ()) || Modifier.isPrivate (base.getModifiers ()))
				break;
			if (Modifier.isStatic (base.getModifiers ())) {
				base.setAccessible (true);
				return base.invoke (null, args);
			}
			return MethodHandles.privateLookupIn (owner, MethodHandles.lookup ())
				.unreflectSpecial (base, owner).bindTo (self).invokeWithArguments (args);
		}
		return answer (owner, self, baseName, method, args);
	}

	private static Object answer (Class<?> owner, Object self, String name, Method method, Object[] args) throws Throwable
	{
		Class<?> type = method.getReturnType ();
		if (self instanceof android.os.Parcelable.Creator && (name.equals ("createFromParcel") || name.equals ("newArray"))) {
			Class<?> parcelable = parcelableOf (owner);
			if (parcelable != null)
				return name.equals ("newArray") ? Array.newInstance (parcelable, (Integer) args [0])
					: parcelable.getConstructor (android.os.Parcel.class).newInstance (args [0]);
		}
		if (type.isPrimitive () || type == Object.class)
			return defaultValue (type);
		Object made;
		for (Object arg : args)
			if (arg instanceof Class && type.isAssignableFrom ((Class<?>) arg) && (made = make ((Class<?>) arg, null)) != null)
				return made;
		if ((made = make (type, null)) != null)
			return made;
		for (Class<?> c = owner; c != null; c = c.getSuperclass ())
			for (Class<?> library : c.getInterfaces ()) {
				Method m;
				try {
					m = library.getMethod (name, method.getParameterTypes ());
				} catch (NoSuchMethodException e) {
					continue;
				}
				Class<?> fallback = load (library.getPackage ().getName () + ".Default" + library.getSimpleName (), owner);
				if (fallback != null && library.isAssignableFrom (fallback))
					return m.invoke (make (fallback, mono.MonoPackageManager.Context), args);
			}
		for (Class<?> nested : nestedPeers (owner))
			if (type.isAssignableFrom (nested) && (made = make (nested, self)) != null)
				return made;
		return null;
	}

	/** The class whose CREATOR field has the creator's type, among the registered peers. */
	private static Class<?> parcelableOf (Class<?> creator)
	{
		synchronized (records) {
			for (Class<?> c : managedTypes.keySet ())
				try {
					if (c.getField ("CREATOR").getType () == creator)
						return c;
				} catch (NoSuchFieldException e) {
				}
		}
		return null;
	}

	/** A new instance of a concrete class, made without arguments or with context; null where neither fits. */
	private static Object make (Class<?> type, Object context) throws Exception
	{
		if (type.isInterface () || type.isArray () || Modifier.isAbstract (type.getModifiers ()))
			return null;
		for (Constructor<?> c : type.getConstructors ()) {
			if (c.getParameterCount () == 0)
				return c.newInstance ();
			if (context instanceof android.content.Context && c.getParameterCount () == 1 && c.getParameterTypes () [0] == android.content.Context.class)
				return c.newInstance (context);
		}
		return null;
	}

	private static Class<?> load (String name, Class<?> from)
	{
		try {
			return Class.forName (name, true, from.getClassLoader ());
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/** The classes named receiver_Nested beside the receiver's class, where its peers are built. */
	private static List<Class<?>> nestedPeers (Class<?> owner) throws Exception
	{
		String prefix = owner.getName ().replace ('.', '/') + "_";
		URL where = owner.getResource (owner.getSimpleName () + ".class");
		List<String> names = new ArrayList<> ();
		if (where != null && where.getProtocol ().equals ("file")) {
			File dir = new File (where.toURI ()).getParentFile ();
			for (String file : dir.list ())
				names.add (prefix.substring (0, prefix.lastIndexOf ('/') + 1) + file);
		} else if (where != null && where.getProtocol ().equals ("jar")) {
			((JarURLConnection) where.openConnection ()).getJarFile ().stream ().forEach (entry -> names.add (entry.getName ()));
		}
		List<Class<?>> nested = new ArrayList<> ();
		for (String file : names)
			if (file.startsWith (prefix) && file.endsWith (".class") && !file.contains ("$")) {
				Class<?> c = load (file.substring (0, file.length () - 6).replace ('/', '.'), owner);
				if (c != null && mono.android.IGCUserPeer.class.isAssignableFrom (c))
					nested.add (c);
			}
		return nested;
	}

	public static void record (String what)
	{
		synchronized (records) {
			records.add (what);
		}
	}

	public static List<String> records ()
	{
		synchronized (records) {
			return new ArrayList<> (records);
		}
	}

	public static void print (java.io.PrintStream out)
	{
		for (String what : records ())
			out.println (what);
	}

	private static Method findNative (Class<?> javaClass, String name, String signature)
	{
		for (Method m : javaClass.getDeclaredMethods ())
			if (m.getName ().equals (name) && descriptor (m).equals (signature)
					&& (Modifier.isNative (m.getModifiers ()) || m.isAnnotationPresent (Native.class)))
				return m;
		return null;
	}

	private static String descriptor (Method m)
	{
		StringBuilder sb = new StringBuilder ("(");
		for (Class<?> p : m.getParameterTypes ())
			sb.append (typeDescriptor (p));
		return sb.append (')').append (typeDescriptor (m.getReturnType ())).toString ();
	}

	private static String typeDescriptor (Class<?> c)
	{
		if (c.isArray ())
			return c.getName ().replace ('.', '/');
		if (!c.isPrimitive ())
			return "L" + c.getName ().replace ('.', '/') + ";";
		return String.valueOf (primitiveCode (c));
	}

	private static char primitiveCode (Class<?> c)
	{
		if (c == boolean.class) return 'Z';
		if (c == byte.class) return 'B';
		if (c == char.class) return 'C';
		if (c == short.class) return 'S';
		if (c == int.class) return 'I';
		if (c == long.class) return 'J';
		if (c == float.class) return 'F';
		if (c == double.class) return 'D';
		return 'V';
	}

	private static Object defaultValue (Class<?> type)
	{
		if (!type.isPrimitive () || type == void.class)
			return null;
		if (type == boolean.class)
			return false;
		if (type == char.class)
			return (char) 0;
		return java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (type, 1), 0);
	}

	private static String describe (Object[] args)
	{
		StringBuilder sb = new StringBuilder ("(");
		for (int i = 0; i < args.length; i++) {
			Object a = args [i];
			if (i > 0)
				sb.append (", ");
			if (a == null || a instanceof String || a instanceof Number || a instanceof Boolean || a instanceof Character)
				sb.append (a);
			else
				sb.append (a.getClass ().getName ());
		}
		return sb.append (')').toString ();
	}
}
