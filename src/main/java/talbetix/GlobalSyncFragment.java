/*
 * Fragment peer extending SyncFragment whose start and stop callbacks run in native code bound at
 * class load, with constructors that create the matching managed object after the base fragment is
 * built.
 */
package talbetix;

public class GlobalSyncFragment
	extends talbetix.SyncFragment
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the managed runtime.
	static {
		// There are two entries, one per forwarded lifecycle method, and each name must match a
		// native declaration below.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Startup.GlobalSyncFragment, XactimateAndroid", GlobalSyncFragment.class, __md_methods);
	}


	public GlobalSyncFragment ()
	{
		super ();
		// The managed peer is only created here when the exact class is instantiated, not a subclass.
		if (getClass () == GlobalSyncFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Startup.GlobalSyncFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public GlobalSyncFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == GlobalSyncFragment.class) {
			// contentLayoutId goes both to the base fragment and, typed as Int32, to the managed
			// peer.
			mono.android.TypeManager.Activate ("XactimateAndroid.Startup.GlobalSyncFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public void onStart ()
	{
		// Forwards only, so lifecycle work for this call comes from the native handler.
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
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
