/*
 * Java peer of a managed AppCompat activity. Class load registers four callbacks with the
 * mono.android runtime. The constructors build the Android superclass and then activate the
 * managed counterpart. onCreate, onSaveInstanceState, onBackPressed and onOptionsItemSelected
 * forward their arguments to native methods unchanged, so the Java class adds no behaviour of its
 * own. refList holds references given to it by the runtime, so they stay reachable while the
 * activity exists.
 */
package fenlaro;

public class ProjectFilterActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		// Each line gives the native name, the JNI signature and the name of the managed handler
		// getter.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		// Binds the native methods listed above to their managed handlers
		mono.android.Runtime.register ("XactimateAndroid.ProjectLists.FilterAndSort.ProjectFilterActivity, XactimateAndroid", ProjectFilterActivity.class, __md_methods);
	}


	public ProjectFilterActivity ()
	{
		super ();
		// Only the exact type creates its managed peer; subclasses do their own activation
		if (getClass () == ProjectFilterActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.FilterAndSort.ProjectFilterActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public ProjectFilterActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to AppCompatActivity and also, as a boxed Integer, to the managed
		// constructor declared with one Int32.
		if (getClass () == ProjectFilterActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.FilterAndSort.ProjectFilterActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// Values the managed handler puts into outState come back in savedInstanceState when
		// onCreate runs after recreation.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onBackPressed ()
	{
		// The Java side does nothing here by itself. Unless the managed handler calls the base
		// implementation, back does not close the activity.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Returning true tells Android the item was handled, and the result comes unchanged from
		// managed code.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Safe to call before any reference is added, because of the null check.
		if (refList != null)
			refList.clear ();
	}
}
