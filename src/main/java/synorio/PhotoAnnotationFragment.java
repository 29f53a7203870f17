/*
 * Java peer for a managed fragment that handles its own lifecycle, options menu and dialog button
 * clicks. Every listed callback is passed straight to a native method implemented in the managed
 * type, so calls arrive in the order the fragment framework already imposes. That runs from
 * onAttach through creation, view creation, start, resume, pause, stop and state saving to
 * onDetach. Registration in the static block binds those native methods before any instance
 * exists, and each constructor then builds the managed object paired with this one. Because the
 * class is also a dialog click listener, it can be handed to a dialog directly and receives its
 * clicks here.
 */
package synorio;

public class PhotoAnnotationFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer,
		android.content.DialogInterface.OnClickListener
{

	public static final String __md_methods;
	static {
		// The onClick entry carries a fourth field naming the invoker for the dialog listener
		// interface. The lifecycle entries, which override Fragment methods, have none.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onClick:(Landroid/content/DialogInterface;I)V:GetOnClick_Landroid_content_DialogInterface_IHandler:Android.Content.IDialogInterfaceOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Binds the native method handlers to the managed type
		mono.android.Runtime.register ("XactimateAndroid.Photos.MediaEdit.PhotoAnnotationFragment, XactimateAndroid", PhotoAnnotationFragment.class, __md_methods);
	}


	public PhotoAnnotationFragment ()
	{
		super ();
		// The empty signature string and empty argument array select the managed parameterless
		// constructor, and a subclass instance skips this step.
		if (getClass () == PhotoAnnotationFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.MediaEdit.PhotoAnnotationFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public PhotoAnnotationFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes to both the superclass and the managed constructor, matching the
		// single int entry in the signature string.
		if (getClass () == PhotoAnnotationFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.MediaEdit.PhotoAnnotationFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Returns whatever view the managed handler builds. A null result leaves the fragment
		// without a view, which the framework allows.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// Values the managed handler writes into outState come back as savedInstanceState in
		// onCreate and onCreateView after the fragment is recreated.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public void onPrepareOptionsMenu (android.view.Menu menu)
	{
		n_onPrepareOptionsMenu (menu);
	}

	private native void n_onPrepareOptionsMenu (android.view.Menu menu);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Returns true only if the managed handler reports that it consumed the item. A false
		// result lets the framework keep offering the item to other handlers.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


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
	public void onClick (android.content.DialogInterface dialog, int which)
	{
		// which is the clicked button constant or list item index from the dialog, passed on
		// unchanged.
		n_onClick (dialog, which);
	}

	private native void n_onClick (android.content.DialogInterface dialog, int which);

	/**
	 * Keeps objects added through monodroidAddReference reachable from this fragment until they
	 * are cleared, and is created only on the first add.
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
