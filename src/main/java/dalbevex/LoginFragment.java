/*
 * Connects a standard AndroidX fragment to a managed Mono type that also handles clicks. Every
 * lifecycle callback, activity result and click goes to a native method that runs the matching
 * managed handler. The fragment implements IGCUserPeer, so the runtime can hold objects through
 * refList while collecting across both heaps. The only Java-side state is that list, and the
 * framework's callback order decides the order in which managed code runs.
 */
package dalbevex;

public class LoginFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{

	public static final String __md_methods;
	// Registers the managed handlers backing the native methods below with the Mono runtime
	static {
		// There are ten entries, one for each native method below. The click entry has an extra
		// field naming the managed invoker type, because onClick comes from the
		// View.OnClickListener interface and not from Fragment.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// The first argument names the managed type and its assembly. The static block runs when
		// the class is first loaded, so registration is done before any native method can be
		// called.
		mono.android.Runtime.register ("XactimateAndroid.Login.LoginFragment, XactimateAndroid", LoginFragment.class, __md_methods);
	}


	public LoginFragment ()
	{
		super ();
		// Activation runs only when this exact class is constructed. Subclass wrappers activate
		// their own managed type instead, which keeps one managed peer per Java object.
		if (getClass () == LoginFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.LoginFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public LoginFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoginFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.LoginFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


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


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// requestCode and resultCode pass through as raw ints. data may be null when the finished
		// activity returned no intent.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public void onClick (android.view.View view)
	{
		// Android calls this for views whose click listener is this fragment. The clicked view is
		// passed along so the managed handler can tell which view was clicked.
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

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
		// Clearing keeps the list object for later adds. Calling this before any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
