/*
 * Routes an activity's lifecycle, options-menu, back-press, activity-result and permission-result
 * callbacks into native methods bound to a managed peer type. The static block registers each
 * native method with its JNI signature and handler name. Each override below only forwards its
 * arguments and returns what the native side returns. The constructors activate the managed peer,
 * and the reference list keeps extra Java objects reachable for as long as the peer holds them.
 */
package tellelia;

public class EditProjectActivity
	extends project.BaseEditProjectActivity
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is a native method name, its JNI signature and a handler lookup name, joined
		// by colons and ended by a newline; the trailing empty string simply closes the
		// concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Project.EditProjectActivity, XactimateAndroid", EditProjectActivity.class, __md_methods);
	}


	public EditProjectActivity ()
	{
		super ();
		// Only a direct instance activates this managed type here, because of the exact-class
		// check; a subclass skips this step so that its own constructor can activate its own type
		// instead of activating twice.
		if (getClass () == EditProjectActivity.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Project.EditProjectActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public EditProjectActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EditProjectActivity.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Project.EditProjectActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// Nothing here calls super, so whether the base class's onCreate runs is up to the native
		// handler.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onRestart ()
	{
		n_onRestart ();
	}

	private native void n_onRestart ();


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		// The native handler's boolean goes straight back to the framework, which shows the menu
		// only when it is true.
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
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

	/**
	 * Created on first add and emptied, not discarded, by monodroidClearReferences; it holds
	 * strong references to objects the peer must keep alive.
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
