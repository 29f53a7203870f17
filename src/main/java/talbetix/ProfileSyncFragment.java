/*
 * Fragment peer in which native code handles onStart and onStop, while each constructor builds the
 * base SyncFragment before activating the managed object with the same arguments.
 */
package talbetix;

public class ProfileSyncFragment
	extends talbetix.SyncFragment
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the managed runtime.
	static {
		// Each newline-ended entry ties a native method and its JNI signature to a managed handler
		// getter; ()V means no arguments and no result.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Startup.ProfileSyncFragment, XactimateAndroid", ProfileSyncFragment.class, __md_methods);
	}


	public ProfileSyncFragment ()
	{
		super ();
		// The managed peer is only created here when the exact class is instantiated, not a subclass.
		if (getClass () == ProfileSyncFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Startup.ProfileSyncFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public ProfileSyncFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProfileSyncFragment.class) {
			// Int32 in the type list lines up with contentLayoutId, the one boxed element of the
			// argument array.
			mono.android.TypeManager.Activate ("XactimateAndroid.Startup.ProfileSyncFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		// Like onStart, this only calls its native counterpart.
		n_onStop ();
	}

	private native void n_onStop ();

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
