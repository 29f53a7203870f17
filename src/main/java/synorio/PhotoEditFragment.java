/*
 * Java peer for a managed photo editing fragment that also acts as a view click listener. Attach,
 * create, view creation, detach, state saving, options menu preparation, item selection and clicks
 * all forward to native methods bound in the static block. For that reason, registration has to
 * precede any call. The constructors build the paired managed object, and the reference list keeps
 * objects handed to this peer reachable until cleared.
 */
package synorio;

public class PhotoEditFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnClickListener
{

	public static final String __md_methods;
	static {
		// Only the onClick entry names an invoker, the View click listener one, because it
		// implements an interface method rather than overriding Fragment.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Binds the native method handlers to the managed type
		mono.android.Runtime.register ("XactimateAndroid.Photos.MediaEdit.PhotoEditFragment, XactimateAndroid", PhotoEditFragment.class, __md_methods);
	}


	public PhotoEditFragment ()
	{
		super ();
		// The empty signature and argument array pick the managed parameterless constructor, and
		// this runs only for an exact PhotoEditFragment.
		if (getClass () == PhotoEditFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.MediaEdit.PhotoEditFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public PhotoEditFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is given to the superclass and repeated for the managed constructor.
		if (getClass () == PhotoEditFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.MediaEdit.PhotoEditFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
	public void onPrepareOptionsMenu (android.view.Menu menu)
	{
		n_onPrepareOptionsMenu (menu);
	}

	private native void n_onPrepareOptionsMenu (android.view.Menu menu);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean from the managed handler is returned as is, and true marks the item as
		// handled.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onClick (android.view.View view)
	{
		// The clicked view is passed along, so the managed handler can tell apart the views that
		// share this listener.
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	/**
	 * Created on the first added reference and kept until cleared, it holds those objects
	 * reachable from this fragment.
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
		    refList.clear ();
	}
}
