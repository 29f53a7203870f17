/*
 * Forwards an androidx fragment's onCreate and onActivityResult to native methods bound to a
 * managed peer type, leaving every other callback to Fragment itself. The class is abstract, so
 * its constructors only run through subclasses, which skip the activation step and activate their
 * own managed type. Objects added through monodroidAddReference stay reachable until cleared.
 */
package tellelia;

public abstract class XactProjectLoaderFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only these two callbacks are listed, so they are the only ones whose native stubs are
		// bound on registration.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Project.XactProjectLoaderFragment, XactimateAndroid", XactProjectLoaderFragment.class, __md_methods);
	}


	public XactProjectLoaderFragment ()
	{
		super ();
		if (getClass () == XactProjectLoaderFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Project.XactProjectLoaderFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public XactProjectLoaderFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == XactProjectLoaderFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Project.XactProjectLoaderFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// Both result codes and a possibly null Intent are passed through as received; any
		// filtering by requestCode is left to the native handler.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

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
