/*
 * Ties a subclass of tellelia.FlexibleUIFragment to a managed peer. Registration in
 * the static block binds twelve lifecycle, result, menu and state callbacks to managed handlers.
 * The constructors activate the managed object only for this exact class. Each override then hands
 * its arguments to the matching native method, so all behaviour lives on the managed side. Because
 * the object is one fragment, its state is carried across the lifecycle calls by that managed
 * peer, and the callbacks run in whatever order the fragment framework drives them: attach and
 * create first, then view creation and start, and stop, save, destroy and detach later.
 */
package obdavia;

public class RequiredInfoFragment
	extends tellelia.FlexibleUIFragment
{
	public static final String __md_methods;
	static {
		// Twelve entries, one for each override below. An override added without an entry here
		// leaves its n_ method unbound.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Required.RequiredInfoFragment, XactimateAndroid", RequiredInfoFragment.class, __md_methods);
	}


	public RequiredInfoFragment ()
	{
		super ();
		// Subclasses fail this check and activate their own managed type, so the managed object is
		// never created twice.
		if (getClass () == RequiredInfoFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Required.RequiredInfoFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public RequiredInfoFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RequiredInfoFragment.class) {
			// The second string names the managed parameter type. The layout id therefore reaches
			// the managed constructor with the same value given to the Java superclass.
			mono.android.TypeManager.Activate ("XactimateAndroid.Required.RequiredInfoFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// None of these overrides calls the Java superclass method. Whether base behaviour runs is
		// left to the managed handler.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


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
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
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
		// requestCode and resultCode pass through untouched, so a result is matched to its request
		// entirely in managed code.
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
	public void onPrepareOptionsMenu (android.view.Menu menu)
	{
		n_onPrepareOptionsMenu (menu);
	}

	private native void n_onPrepareOptionsMenu (android.view.Menu menu);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The managed result is returned as is. Under the Android menu contract, true reports that
		// the item was consumed.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// Anything written to outState must be written by the managed handler, because no Java
		// code adds to the bundle.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	/**
	 * Holds references the runtime asks this object to keep alive. It is created lazily and
	 * cleared in place.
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
