/*
 * Routes every lifecycle and menu callback of an editing fragment to managed handlers, building on
 * BaseEditProjectFragment rather than the plain fragment class. The static block binds each native
 * method to its handler, the constructors activate the managed peer, and refList keeps references
 * the collector bridge hands it. Android sets the call order (attach, create, create view, start,
 * stop, detach), and each call simply passes through.
 */
package ralnozo;

public class ContactEditFragment
	extends tellelia.BaseEditProjectFragment
{
	public static final String __md_methods;
	static {
		// There are eleven entries, one for each override below. A native method with no entry
		// here has no binding, and calling it fails at run time.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Contacts.ContactEditFragment, XactimateAndroid", ContactEditFragment.class, __md_methods);
	}


	public ContactEditFragment ()
	{
		super ();
		if (getClass () == ContactEditFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.ContactEditFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public ContactEditFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names the managed parameter type that matches contentLayoutId,
		// which is boxed into the Object array. For the no-argument constructor the signature is
		// empty and the array has no elements.
		if (getClass () == ContactEditFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.ContactEditFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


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
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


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
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public void onPrepareOptionsMenu (android.view.Menu menu)
	{
		// Android calls this before each display of the menu, after onCreateOptionsMenu has built
		// it. Per-display changes such as enabling items belong here.
		n_onPrepareOptionsMenu (menu);
	}

	private native void n_onPrepareOptionsMenu (android.view.Menu menu);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The managed handler's boolean goes straight back to Android: true marks the item as
		// consumed, and false lets other handlers see it.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The View the managed handler returns becomes the fragment's content, and null means the
		// fragment has no view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// data may be null when the launched activity set no result Intent. requestCode and
		// resultCode pass through unchanged for the managed side to match.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built on the first add, so clearing before that is a no-op. Duplicate
		// objects are kept.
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
