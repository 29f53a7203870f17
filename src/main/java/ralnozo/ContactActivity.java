/*
 * Bridges an AppCompat activity to a managed .NET type. The static block registers a table of Java
 * callbacks with the Mono runtime, each constructor creates the managed counterpart, and each
 * lifecycle override passes its arguments unchanged to a native method bound to a managed handler.
 * The refList field holds Java references for the runtime's garbage-collector bridge.
 */
package ralnozo;

public class ContactActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry is native method name, JNI signature, handler getter name.
		// The static initializer runs register before any native method below can be called.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Contacts.ContactActivity, XactimateAndroid", ContactActivity.class, __md_methods);
	}


	public ContactActivity ()
	{
		super ();
		// Only an instance of exactly this class activates here. A subclass fails this test and
		// activates its own managed type in its own constructor, so each instance gets one managed
		// peer.
		if (getClass () == ContactActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.ContactActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public ContactActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ContactActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.ContactActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run. This method doesn't call it, so the
		// managed handler has to.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onBackPressed ()
	{
		// The Java side never calls super.onBackPressed, so default back handling happens only if
		// the managed handler invokes it.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults)
	{
		// permissions and grantResults are parallel arrays that are forwarded as they are. The
		// requestCode lets the managed side match the answer to its request.
		n_onRequestPermissionsResult (requestCode, permissions, grantResults);
	}

	private native void n_onRequestPermissionsResult (int requestCode, java.lang.String[] permissions, int[] grantResults);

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
