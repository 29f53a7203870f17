/*
 * List-fragment peer over FemaContactListFragment with an empty callback table. It inherits all
 * lifecycle handling and only registers and activates its own managed type name.
 */
package ralnozo;

public class MortgageeContactListFragment
	extends ralnozo.FemaContactListFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Contacts.MortgageeContactListFragment, XactimateAndroid", MortgageeContactListFragment.class, __md_methods);
	}


	public MortgageeContactListFragment ()
	{
		super ();
		if (getClass () == MortgageeContactListFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.MortgageeContactListFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public MortgageeContactListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Object array carries the boxed contentLayoutId, whose managed type is given by the
		// System.Int32 signature string.
		if (getClass () == MortgageeContactListFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.MortgageeContactListFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation leaves refList null until first use, so clear must check for null first.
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
