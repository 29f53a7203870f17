/*
 * Runs a photos entry fragment whose behaviour is implemented natively. The static block registers
 * twelve fragment callbacks plus View.OnClickListener.onClick, and each override hands its
 * arguments to a native method. The framework drives them in lifecycle order: onAttach, onCreate,
 * onCreateView and onViewCreated on the way in, then onStart, with onStop and onDetach on the way
 * out. Menu callbacks, onActivityResult and onSaveInstanceState arrive between those steps.
 * onClick fires for any view that registers this fragment as its listener.
 */
package mellalio;

public class PhotosEntryFragment
	extends tellelia.BaseEditProjectFragment
	implements
		android.view.View.OnClickListener
{
	public static final String __md_methods;
	static {
		// Only the onClick entry has a fourth field, the invoker type for View.OnClickListener. It
		// needs one because it implements an interface method rather than overriding the base
		// fragment.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)V:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Photos.PhotosEntryFragment, XactimateAndroid", PhotosEntryFragment.class, __md_methods);
	}

	public PhotosEntryFragment ()
	{
		super ();
		// Only an exact PhotosEntryFragment activates here. The empty signature selects the
		// managed constructor without parameters.
		if (getClass () == PhotosEntryFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.PhotosEntryFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}

	public PhotosEntryFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature tells the runtime which managed constructor receives
		// contentLayoutId, passed in the one-element array.
		if (getClass () == PhotosEntryFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.PhotosEntryFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The returned View becomes the fragment's root view. A null result means the fragment has no
	 * view, and onViewCreated is then not called.
	 */
	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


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


	/**
	 * requestCode identifies which earlier request this answers, and resultCode reports its
	 * outcome. data may be null when the started activity returned no Intent.
	 */
	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	/**
	 * Called each time before the menu is shown, after onCreateOptionsMenu, so items can be
	 * adjusted to the current state.
	 */
	@Override
	public void onPrepareOptionsMenu (android.view.Menu menu)
	{
		n_onPrepareOptionsMenu (menu);
	}

	private native void n_onPrepareOptionsMenu (android.view.Menu menu);


	/**
	 * A true result from the native side consumes the selection. A false result lets other
	 * handlers see it.
	 */
	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	/**
	 * One handler serves every view that registers this fragment as its click listener, so the
	 * native side must tell them apart by the view passed in.
	 */
	@Override
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	/**
	 * Keeps added objects strongly reachable from this fragment. It is null until the first add,
	 * so clearing before then does nothing.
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
