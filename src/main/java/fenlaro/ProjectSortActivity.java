/*
 * Java peer of a managed AppCompat activity. Its structure matches the filter activity callback
 * for callback. The static block registers onCreate, onSaveInstanceState, onBackPressed and
 * onOptionsItemSelected with the mono.android runtime. The constructors build the Android
 * superclass and then activate the managed object. Each override passes straight through to its
 * native method, so any difference in behaviour between the two activities comes only from their
 * managed types. refList keeps runtime-supplied references alive.
 */
package fenlaro;

public class ProjectSortActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		// The format is colon-separated: native name, JNI signature, handler getter. The trailing
		// empty string ends the list.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		// Binds the native methods listed above to their managed handlers
		mono.android.Runtime.register ("XactimateAndroid.ProjectLists.FilterAndSort.ProjectSortActivity, XactimateAndroid", ProjectSortActivity.class, __md_methods);
	}


	public ProjectSortActivity ()
	{
		super ();
		// Only the exact type creates its managed peer; subclasses do their own activation
		if (getClass () == ProjectSortActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.FilterAndSort.ProjectSortActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public ProjectSortActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id is both passed to AppCompatActivity and boxed into the activation
		// arguments for the managed constructor declared with one Int32.
		if (getClass () == ProjectSortActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.FilterAndSort.ProjectSortActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
		// Data saved here returns as savedInstanceState in onCreate after recreation.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onBackPressed ()
	{
		// Closing the activity on back depends entirely on the managed handler.
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// Android stops looking for another handler for the item when this returns true.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on first use.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The list object is kept after it is cleared.
		if (refList != null)
			refList.clear ();
	}
}
