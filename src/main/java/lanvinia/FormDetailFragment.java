/*
 * Runs an AndroidX fragment whose creation, view building, start and stop, state saving and
 * activity results are all handled by a managed type. The static block registers eight native
 * methods once, at class load. The constructors activate the managed peer, and each override calls
 * its native method with the same arguments. The framework drives the order: onCreate, then
 * onCreateView, then onActivityCreated, then onStart, with the remaining callbacks coming as the
 * fragment stops and its view is destroyed.
 */
package lanvinia;

public class FormDetailFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormDetailFragment, XactimateAndroid", FormDetailFragment.class, __md_methods);
	}


	public FormDetailFragment ()
	{
		super ();
		// Activates only for an exact FormDetailFragment. A subclass fails this comparison, and
		// this constructor does not activate it.
		if (getClass () == FormDetailFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormDetailFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int goes to Fragment's layout constructor and, boxed, to the managed constructor that
	 * the "System.Int32, System.Private.CoreLib" signature selects.
	 */
	public FormDetailFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FormDetailFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormDetailFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void onActivityCreated (android.os.Bundle savedInstanceState)
	{
		n_onActivityCreated (savedInstanceState);
	}

	private native void n_onActivityCreated (android.os.Bundle savedInstanceState);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// Passes requestCode and resultCode through unchanged. data may be null when the launched
		// activity returned no intent.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view returned here becomes the fragment's root view. A null return leaves the
		// fragment with no view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// The managed side fills outState in place. Values written here come back as
		// savedInstanceState in onCreate, onCreateView and onActivityCreated after the fragment is
		// recreated.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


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
