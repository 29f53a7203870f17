/*
 * Binds an AndroidX activity to a managed .NET type. The static block registers the lifecycle and
 * menu callbacks once, when the class loads. The constructors ask the runtime to create the paired
 * managed object, and every overridden callback passes straight through to its native counterpart.
 * The reference list keeps Java objects reachable for as long as this peer holds them.
 */
package lanvinia;

public class FormActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler
		// getter, and ends with a newline. The trailing empty string only closes the
		// concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormActivity, XactimateAndroid", FormActivity.class, __md_methods);
	}


	public FormActivity ()
	{
		super ();
		// Activation runs only when exactly this class is being constructed. For a subclass this
		// check fails, and this constructor skips activation.
		if (getClass () == FormActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int goes to the layout-id constructor of AppCompatActivity. It also goes, boxed, to the
	 * managed constructor that the "System.Int32, System.Private.CoreLib" signature string
	 * selects.
	 */
	public FormActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FormActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Returns the native result as is, and this wrapper never calls super itself.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
