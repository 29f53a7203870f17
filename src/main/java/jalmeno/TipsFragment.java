/*
 * Backs a fragment whose view is created in managed code. Registration binds the one native
 * callback listed in the method table, and the constructors create the managed peer. onCreateView
 * forwards every call unchanged to that callback.
 */
package jalmeno;

public class TipsFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each line has the form name:JNI signature:handler. The only entry binds n_onCreateView,
	 * which takes an inflater, a container and a bundle and returns a View.
	 */
	public static final String __md_methods =
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		// Registers this Java peer and its native callbacks with the Mono runtime
		mono.android.Runtime.register ("XactimateAndroid.Tips.TipsFragment, XactimateAndroid", TipsFragment.class, __md_methods);
	}


	public TipsFragment ()
	{
		super ();
		// Only the exact type creates its managed peer here; subclasses do it themselves
		if (getClass () == TipsFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Tips.TipsFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public TipsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The type string lists the managed parameter types in argument order, and the single int
		// layout id is boxed into the argument array.
		if (getClass () == TipsFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Tips.TipsFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// A null container or bundle is passed through as is, and whatever View the handler
		// returns, null included, goes back to the fragment.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
