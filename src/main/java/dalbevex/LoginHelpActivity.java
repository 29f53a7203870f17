/*
 * Ties an activity derived from XactActivity to its managed type. Creation, activity results,
 * options-menu selections and back presses each go to a native method whose managed handler is
 * registered in the static block. The two constructors activate the managed peer only when this
 * exact class is the one being built, so a subclass does not create a second peer.
 */
package dalbevex;

public class LoginHelpActivity
	extends crc643fea46ef7b499d3d.XactActivity
{

	public static final String __md_methods;
	// Registers the managed handlers backing the native methods below with the Mono runtime
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Login.LoginHelpActivity, XactimateAndroid", LoginHelpActivity.class, __md_methods);
	}


	public LoginHelpActivity ()
	{
		super ();
		if (getClass () == LoginHelpActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.LoginHelpActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public LoginHelpActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoginHelpActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.LoginHelpActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// The boolean from managed code goes back to Android unchanged. True tells the framework
		// the menu item was handled and stops further dispatch of it.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onBackPressed ()
	{
		// This override does not call super.onBackPressed itself. Default back navigation happens
		// only if the managed handler calls the base implementation.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	// Keeps referenced objects alive for the Mono garbage collector bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on the first add. Activities that never receive a reference
		// keep refList null.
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
