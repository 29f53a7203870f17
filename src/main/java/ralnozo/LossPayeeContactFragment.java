/*
 * Concrete fragment peer over FemaContactFragment with an empty callback table. It overrides
 * nothing, so every lifecycle call runs through the parent's forwarding methods, while its
 * constructors activate this class's own managed type.
 */
package ralnozo;

public class LossPayeeContactFragment
	extends ralnozo.FemaContactFragment
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Contacts.LossPayeeContactFragment, XactimateAndroid", LossPayeeContactFragment.class, __md_methods);
	}


	public LossPayeeContactFragment ()
	{
		super ();
		// The parent constructor skipped activation because getClass() is this class. This check
		// matches, so the managed peer is created exactly once.
		if (getClass () == LossPayeeContactFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.LossPayeeContactFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public LossPayeeContactFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LossPayeeContactFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.LossPayeeContactFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, and a clear before the first add does nothing.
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
