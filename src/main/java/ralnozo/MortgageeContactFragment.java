/*
 * Concrete fragment peer over FemaContactFragment that adds no callbacks, as its empty table
 * shows. Lifecycle calls go through the inherited forwarding overrides, and construction activates
 * this class's own managed type.
 */
package ralnozo;

public class MortgageeContactFragment
	extends ralnozo.FemaContactFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Contacts.MortgageeContactFragment, XactimateAndroid", MortgageeContactFragment.class, __md_methods);
	}


	public MortgageeContactFragment ()
	{
		super ();
		// Activation happens here and not in the parent, because the parent's getClass() check
		// fails for this subclass.
		if (getClass () == MortgageeContactFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.MortgageeContactFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public MortgageeContactFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MortgageeContactFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.MortgageeContactFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built only on the first reference the bridge adds.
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
