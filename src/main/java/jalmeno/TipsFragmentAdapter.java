/*
 * Supplies a pager adapter whose page count and pages both come from managed code. getCount and
 * getItem forward straight to native methods bound through the method table, and the base
 * FragmentStatePagerAdapter decides when to call them.
 */
package jalmeno;

public class TipsFragmentAdapter
	extends androidx.fragment.app.FragmentStatePagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"";
	static {
		// Registers this Java peer and its native callbacks with the Mono runtime
		mono.android.Runtime.register ("XactimateAndroid.Tips.TipsFragmentAdapter, XactimateAndroid", TipsFragmentAdapter.class, __md_methods);
	}


	public TipsFragmentAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		// Only the exact type creates its managed peer here; subclasses do it themselves
		if (getClass () == TipsFragmentAdapter.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Tips.TipsFragmentAdapter, XactimateAndroid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public TipsFragmentAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		// Two managed types joined by a colon match the two-element argument array, with manager
		// first and the boxed behavior int second.
		if (getClass () == TipsFragmentAdapter.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Tips.TipsFragmentAdapter, XactimateAndroid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { manager, behavior });
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public androidx.fragment.app.Fragment getItem (int position)
	{
		// Whatever the managed handler returns for a position, including for one outside the
		// count, is passed back to the pager unchanged.
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);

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
