/*
 * Serves only as the Java half of a managed object. Loading registers the managed type with an
 * empty method list, direct construction activates it, and refList keeps added objects reachable
 * from Java for as long as this object is.
 */
package extensions;

public class JavaHolder
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Extensions.JavaHolder, XactimateAndroid", JavaHolder.class, __md_methods);
	}


	public JavaHolder ()
	{
		super ();
		if (getClass () == JavaHolder.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Extensions.JavaHolder, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
