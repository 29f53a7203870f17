/*
 * Java peer of the managed base fragment of MortgageeContactListFragment and
 * LossPayeeContactListFragment. It adds no natives of its own, so its method table is empty and
 * every callback of a subclass reaches Fragment.
 */
package ralnozo;

public class FemaContactListFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Contacts.FemaContactListFragment, XactimateAndroid", FemaContactListFragment.class, __md_methods);
	}


	public FemaContactListFragment ()
	{
		super ();
		if (getClass () == FemaContactListFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.FemaContactListFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public FemaContactListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FemaContactListFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.FemaContactListFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
