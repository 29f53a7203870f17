/*
 * Java peer of the managed base fragment of GlobalSyncFragment and ProfileSyncFragment. It adds no
 * natives of its own, so its method table is empty and every callback of a subclass reaches
 * Fragment.
 */
package talbetix;

public class SyncFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Startup.SyncFragment, XactimateAndroid", SyncFragment.class, __md_methods);
	}


	public SyncFragment ()
	{
		super ();
		if (getClass () == SyncFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Startup.SyncFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public SyncFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SyncFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Startup.SyncFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
