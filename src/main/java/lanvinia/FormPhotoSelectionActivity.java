/*
 * Acts as the peer of a managed activity that overrides creation, state saving and options-menu
 * handling of its parent activity. Each override passes straight to a native method bound by the
 * static registration. Constructors check the exact class, so only the most derived type activates
 * its managed object.
 */
package lanvinia;

public class FormPhotoSelectionActivity
	extends crc643fea46ef7b499d3d.XactActivity
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormPhotoSelectionActivity, XactimateAndroid", FormPhotoSelectionActivity.class, __md_methods);
	}


	public FormPhotoSelectionActivity ()
	{
		super ();
		if (getClass () == FormPhotoSelectionActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormPhotoSelectionActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * contentLayoutId is passed to the parent constructor and also, as an Int32, to the managed
	 * constructor.
	 */
	public FormPhotoSelectionActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FormPhotoSelectionActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormPhotoSelectionActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The managed side fills the bundle, and what it writes comes back in the bundle given to
	 * onCreate when the activity is recreated.
	 */
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	/**
	 * The managed result goes back to the framework unchanged: true marks the menu item as
	 * handled, and false lets other handlers process it.
	 */
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
