/*
 * Connects a plain AndroidX fragment to its managed type, forwarding view creation, state saving,
 * attach, detach and resume to native methods registered when the class loads. It implements
 * IGCUserPeer directly, so the runtime can add and clear strong references through refList during
 * garbage collection. It does not override the click, start or stop hooks, so those run the
 * default Fragment code.
 */
package dalbevex;

public class ProfileSelectionFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	// Registers the managed handlers backing the native methods below with the Mono runtime
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// Registration maps each n_ method to its handler. A native method not listed here would
		// have no managed implementation to call.
		mono.android.Runtime.register ("XactimateAndroid.Login.ProfileSelectionFragment, XactimateAndroid", ProfileSelectionFragment.class, __md_methods);
	}


	public ProfileSelectionFragment ()
	{
		super ();
		// The managed peer is created only for this exact class. A subclass wrapper performs its
		// own activation.
		if (getClass () == ProfileSelectionFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.ProfileSelectionFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public ProfileSelectionFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProfileSelectionFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.ProfileSelectionFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view produced by managed code goes back to the fragment manager as the fragment's
		// root view. A null return leaves the fragment without a UI.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	// Keeps referenced objects alive for the Mono garbage collector bridge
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
		// clear empties the list but keeps it allocated. This lets the Java collector reclaim the
		// objects it held once nothing else refers to them.
		if (refList != null)
			refList.clear ();
	}
}
