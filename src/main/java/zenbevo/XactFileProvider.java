/*
 * Supplies a FileProvider subclass with no overridden methods. The empty method table means
 * registration only links the class to its managed type, and each constructor activates the
 * managed peer with matching arguments.
 */
package zenbevo;

public class XactFileProvider
	extends androidx.core.content.FileProvider
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds the native method table to the managed type
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.XactFileProvider, XactimateAndroid", XactFileProvider.class, __md_methods);
	}


	public XactFileProvider ()
	{
		super ();
		// Only create the managed peer here when not constructed through a subclass
		if (getClass () == XactFileProvider.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.XactFileProvider, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public XactFileProvider (int resourceId)
	{
		super (resourceId);
		if (getClass () == XactFileProvider.class) {
			// The signature string names one managed parameter type per argument, so System.Int32
			// pairs with resourceId in the one-element array. The no-argument constructor instead
			// passes an empty string and an empty array.
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.XactFileProvider, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { resourceId });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
