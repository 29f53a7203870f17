/*
 * Concrete list-fragment peer over FemaContactListFragment. Its callback table is empty, so
 * lifecycle handling is inherited, and this class only registers its managed type name and
 * activates it when constructed.
 */
package ralnozo;

public class LossPayeeContactListFragment
	extends ralnozo.FemaContactListFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Contacts.LossPayeeContactListFragment, XactimateAndroid", LossPayeeContactListFragment.class, __md_methods);
	}


	public LossPayeeContactListFragment ()
	{
		super ();
		if (getClass () == LossPayeeContactListFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.LossPayeeContactListFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public LossPayeeContactListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is boxed into the argument array and matched to the System.Int32
		// parameter named in the signature string.
		if (getClass () == LossPayeeContactListFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.LossPayeeContactListFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList stays null until the bridge first adds a reference. clear empties the list but
		// keeps it for reuse.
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
