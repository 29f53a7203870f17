/*
 * Binds an activity to an implementation on the managed side. The static block registers four
 * lifecycle and menu callbacks with mono.android.Runtime, and each constructor activates the
 * managed peer. Every overridden callback hands its arguments, unchanged, to a native method whose
 * body is bound through that registration. The two menu callbacks return whatever boolean the
 * native side gives back. The reference list at the end keeps added objects reachable from this
 * instance until it is cleared.
 */
package mellalio;

public class PhotoNameActivity
	extends crc643fea46ef7b499d3d.XactActivity
{
	/**
	 * Newline-separated entries of the form name, JNI signature and handler getter, ending with an
	 * empty string. Each entry names one of the native methods declared below.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Photos.PhotoNameActivity, XactimateAndroid", PhotoNameActivity.class, __md_methods);
	}

	public PhotoNameActivity ()
	{
		super ();
		// Only an exact PhotoNameActivity activates here, and an instance of a subclass skips this
		// call. The empty signature string selects the managed constructor that takes no
		// arguments.
		if (getClass () == PhotoNameActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.PhotoNameActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}

	public PhotoNameActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature string names a single Int32 parameter, matching the one-element array that
		// carries contentLayoutId.
		if (getClass () == PhotoNameActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.PhotoNameActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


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

	/**
	 * Created lazily on the first add, so it stays null until some object is added. Clearing
	 * before then does nothing.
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
