/*
 * Abstract fragment base whose five callbacks (create, view creation, options menu creation and
 * selection, state saving) all forward to managed handlers. The subclasses shown register empty
 * tables and inherit this routing. Each constructor calls Activate only when getClass() is this
 * exact class, which leaves activation to the concrete subclass.
 */
package ralnozo;

public abstract class FemaContactFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Subclasses with empty tables still reach these handlers, because they inherit these Java
		// overrides.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Contacts.FemaContactFragment, XactimateAndroid", FemaContactFragment.class, __md_methods);
	}


	public FemaContactFragment ()
	{
		super ();
		// For example, with new MortgageeContactFragment(), super() reaches this check with
		// getClass() equal to MortgageeContactFragment.class. The check is skipped here, and
		// MortgageeContactFragment's constructor activates its own managed type.
		if (getClass () == FemaContactFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.FemaContactFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public FemaContactFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FemaContactFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.FemaContactFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The returned View, or null for no view, comes straight from the managed handler.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// true tells Android the selection was handled, and false lets the hosting activity or
		// other fragments see it.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// What the managed handler writes to outState returns as savedInstanceState in onCreate
		// and onCreateView after the fragment is recreated.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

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
