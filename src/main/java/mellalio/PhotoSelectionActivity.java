/*
 * Backs a photo-selection activity whose logic runs natively. The static block registers
 * lifecycle, menu and loader callbacks, and each override passes its arguments straight to the
 * matching native method and returns its result. As a LoaderManager.LoaderCallbacks, it is asked
 * by the loader library to build a loader in onCreateLoader. It receives that loader's result in
 * onLoadFinished and is told in onLoaderReset when the data must no longer be used. onStart and
 * onStop bracket the visible period, and onSaveInstanceState fills the Bundle that a later
 * onCreate receives.
 */
package mellalio;

public class PhotoSelectionActivity
	extends crc643fea46ef7b499d3d.XactActivity
	implements
		androidx.loader.app.LoaderManager.LoaderCallbacks
{
	public static final String __md_methods;
	static {
		// The last three entries carry a fourth field naming an interface invoker type. The
		// lifecycle entries lack it because they override the activity superclass rather than
		// implement LoaderCallbacks.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreateLoader:(ILandroid/os/Bundle;)Landroidx/loader/content/Loader;:GetOnCreateLoader_ILandroid_os_Bundle_Handler:AndroidX.Loader.App.LoaderManager/ILoaderCallbacksInvoker, Xamarin.AndroidX.Loader\n" +
			"n_onLoadFinished:(Landroidx/loader/content/Loader;Ljava/lang/Object;)V:GetOnLoadFinished_Landroidx_loader_content_Loader_Ljava_lang_Object_Handler:AndroidX.Loader.App.LoaderManager/ILoaderCallbacksInvoker, Xamarin.AndroidX.Loader\n" +
			"n_onLoaderReset:(Landroidx/loader/content/Loader;)V:GetOnLoaderReset_Landroidx_loader_content_Loader_Handler:AndroidX.Loader.App.LoaderManager/ILoaderCallbacksInvoker, Xamarin.AndroidX.Loader\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Photos.PhotoSelectionActivity, XactimateAndroid", PhotoSelectionActivity.class, __md_methods);
	}

	public PhotoSelectionActivity ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one. The empty signature
		// string selects the managed constructor with no parameters.
		if (getClass () == PhotoSelectionActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.PhotoSelectionActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}

	public PhotoSelectionActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The Int32 signature tells the runtime which managed constructor receives
		// contentLayoutId.
		if (getClass () == PhotoSelectionActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.PhotoSelectionActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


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
	 * The returned Loader is handed back to the loader library unchanged. The id is the one the
	 * loader was requested under, so the native side can tell several loaders apart by it.
	 */
	@Override
	public androidx.loader.content.Loader onCreateLoader (int id, android.os.Bundle args)
	{
		return n_onCreateLoader (id, args);
	}

	private native androidx.loader.content.Loader n_onCreateLoader (int id, android.os.Bundle args);


	/**
	 * data arrives as a plain Object because LoaderCallbacks is implemented without a type
	 * parameter. The native side has to treat it as whatever its loader produced.
	 */
	@Override
	public void onLoadFinished (androidx.loader.content.Loader loader, java.lang.Object data)
	{
		n_onLoadFinished (loader, data);
	}

	private native void n_onLoadFinished (androidx.loader.content.Loader loader, java.lang.Object data);


	@Override
	public void onLoaderReset (androidx.loader.content.Loader loader)
	{
		n_onLoaderReset (loader);
	}

	private native void n_onLoaderReset (androidx.loader.content.Loader loader);

	/**
	 * Keeps added objects strongly reachable from this activity. It is created on the first add,
	 * and monodroidClearReferences empties the list but keeps it allocated.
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
