/*
 * Hosts a FlexibleUIFragment subclass whose lifecycle is implemented on the managed side. Android
 * drives the overrides in order: onCreate, onCreateView, onViewCreated, onStart, and later onStop.
 * Each override forwards directly to a native method, so no superclass implementation runs for
 * these five callbacks unless the managed code calls it.
 */
package brarodor;

public class DatesFragment
	extends tellelia.FlexibleUIFragment
{
	/**
	 * Binds the five lifecycle natives to their managed handlers; a name or signature that does
	 * not match the declarations below would leave a native method without a handler.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
		"n_onStart:()V:GetOnStartHandler\n" +
		"n_onStop:()V:GetOnStopHandler\n" +
		"";

	// Registers this Java peer and its native callbacks with the managed counterpart
	static {
		mono.android.Runtime.register ("XactimateAndroid.ClaimInfo.Dates.DatesFragment, XactimateAndroid", DatesFragment.class, __md_methods);
	}

	/**
	 * Strong references held for the managed peer; the field is null until the first addition.
	 */
	private java.util.ArrayList refList;
	public DatesFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DatesFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Dates.DatesFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Passes the layout id both to the superclass and to the Int32 managed constructor.
	 */
	public DatesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DatesFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Dates.DatesFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * The view returned here is the one Android later passes to onViewCreated; returning null
	 * leaves the fragment without a view.
	 */
	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	/**
	 * Runs after onCreateView with the view it produced and the same saved-state bundle.
	 */
	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	/**
	 * onStart and onStop come in pairs each time the fragment becomes visible and then hidden.
	 */
	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

	/**
	 * Creates the list on first use and keeps duplicates.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list object so that later additions reuse it.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
