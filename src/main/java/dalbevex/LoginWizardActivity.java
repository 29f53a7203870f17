/*
 * Links an XactActivity subclass to its managed type. Creation, activity results, state saving,
 * back presses and runtime permission results go to native methods named in the static block. The
 * managed handlers run inside Android's callbacks, so they see the framework's order. For example,
 * onSaveInstanceState runs before the activity may be destroyed, and permission results arrive
 * after a request completes.
 */
package dalbevex;

public class LoginWizardActivity
	extends crc643fea46ef7b499d3d.XactActivity
{

	public static final String __md_methods;
	// Registers the managed handlers backing the native methods below with the Mono runtime
	static {
		// The permission entry's signature (I[Ljava/lang/String;[I)V means an int, a String array
		// and an int array, returning void. That matches onRequestPermissionsResult below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Login.LoginWizardActivity, XactimateAndroid", LoginWizardActivity.class, __md_methods);
	}


	public LoginWizardActivity ()
	{
		super ();
		if (getClass () == LoginWizardActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.LoginWizardActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public LoginWizardActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoginWizardActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.LoginWizardActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// Values that managed code puts into outState come back as savedInstanceState in onCreate
		// when the activity is recreated.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// permissions and grantResults are parallel arrays: grantResults[i] is the outcome for
		// permissions[i]. Both may be empty if the request was interrupted.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	// Keeps referenced objects alive for the Mono garbage collector bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocation is deferred to the first add. Clearing later keeps the same list.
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
