/*
 * A fragment built on FlexibleUIFragment whose lifecycle, from attach to detach, is handled in
 * managed code. The static block registers nine native callbacks, construction activates the
 * managed fragment, and each override forwards to its native counterpart. The Android framework
 * drives the order: attach, create, create view, view created and start, then stop, destroy view
 * and detach. The managed side sees the same order because every override forwards at once, with
 * nothing done before or after.
 */
package solsatec;

import tellelia.FlexibleUIFragment;

public class InsuredFragment
	extends FlexibleUIFragment
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.ClaimInfo.Insured.InsuredFragment, XactimateAndroid", InsuredFragment.class, __md_methods);
	}


	public InsuredFragment ()
	{
		super ();
		// Activation runs only when the runtime class is exactly InsuredFragment; a subclass
		// activates its own managed type from its own constructor.
		if (getClass () == InsuredFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Insured.InsuredFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public InsuredFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == InsuredFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Insured.InsuredFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned View comes straight from managed code and becomes the fragment's root view.
		// It may be null, as Fragment allows.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// Request and result codes are forwarded as given, so matching them to earlier requests
		// happens in managed code.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects added here stay strongly reachable from Java until monodroidClearReferences
		// empties the list. The list itself is only created once the first reference arrives.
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
