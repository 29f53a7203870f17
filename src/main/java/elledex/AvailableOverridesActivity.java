/*
 * An AppCompat activity whose creation, activity results and options-menu handling all run in
 * managed code. The static block maps the three native methods to managed handlers, the
 * constructors activate the managed activity, and each override passes its arguments straight
 * through.
 */
package elledex;

public class AvailableOverridesActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.UserSettings.AvailableOverrides.AvailableOverridesActivity, XactimateAndroid", AvailableOverridesActivity.class, __md_methods);
	}


	public AvailableOverridesActivity ()
	{
		super ();
		if (getClass () == AvailableOverridesActivity.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.UserSettings.AvailableOverrides.AvailableOverridesActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The layout id goes to AppCompatActivity before activation. The "System.Int32" signature
	 * tells the runtime which managed constructor also receives it.
	 */
	public AvailableOverridesActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AvailableOverridesActivity.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.UserSettings.AvailableOverrides.AvailableOverridesActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The managed boolean is returned unchanged, so whether the menu item counts as handled is
		// decided there.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference, so an instance that never
		// receives one holds no list. Clearing empties the list but keeps it for reuse.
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
