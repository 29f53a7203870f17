/*
 * An AndroidX fragment whose seven lifecycle callbacks each pass straight to a native method
 * implemented on the managed side. These run from onAttach through onCreate, onCreateView,
 * onStart, onResume and onSaveInstanceState to onStop. The static block registers all seven before
 * any instance is built. The constructors create the managed peer only when the object is exactly
 * this class, and refList keeps objects reachable for that peer.
 */
package dalbevex;

public class SelectInstanceFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * There are seven entries, one per overridden callback, and only the onCreateView signature
	 * ends in a View return type because it is the one callback here that returns a value.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"";
		// Binds the native callbacks listed above to the managed type
		mono.android.Runtime.register ("XactimateAndroid.Login.SelectInstanceFragment, XactimateAndroid", SelectInstanceFragment.class, __md_methods);
	}


	public SelectInstanceFragment ()
	{
		super ();
		// Subclasses create their own managed peer
		if (getClass () == SelectInstanceFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.SelectInstanceFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * onCreateView is overridden below to call native code, so the Fragment default that inflates
	 * this id runs only if that native code calls the base implementation.
	 */
	public SelectInstanceFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SelectInstanceFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.SelectInstanceFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		// Whatever View the native method returns is handed to the fragment manager as this
		// fragment's view, and a null return leaves the fragment without one.
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);

	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Android invokes onAttach before onCreate, so the managed side receives the Context before
	 * any other forwarded callback.
	 */
	@Override
	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);

	/**
	 * Pins objects for the managed peer; it is created on the first add and emptied, not released,
	 * by monodroidClearReferences.
	 */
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
