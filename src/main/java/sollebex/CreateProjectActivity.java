/*
 * Java-side peer of a managed activity that extends FullscreenDialogActivity. Loading the class
 * runs the static block, which registers two native callbacks with the mono.android runtime. Each
 * constructor first builds the Android superclass and then activates the matching managed object.
 * onCreate and onPrepareOptionsMenu hand their arguments straight to native methods, so all
 * behaviour lives on the managed side. refList holds references the runtime passes in, which keeps
 * those objects reachable while this activity is.
 */
package sollebex;

public class CreateProjectActivity
	extends crc643fea46ef7b499d3d.FullscreenDialogActivity
{

	/**
	 * Each line holds a native method name, its JNI signature and the managed handler getter,
	 * separated by colons. The empty string closes the list.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\n" +
			"";
		// Binds the native methods listed above to their managed handlers
		mono.android.Runtime.register ("XactimateAndroid.ProjectLists.CreateProject.CreateProjectActivity, XactimateAndroid", CreateProjectActivity.class, __md_methods);
	}


	public CreateProjectActivity ()
	{
		super ();
		// Only the exact type creates its managed peer; subclasses do their own activation
		if (getClass () == CreateProjectActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.CreateProject.CreateProjectActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public CreateProjectActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names the managed parameter types, so the runtime picks the
		// constructor that takes one Int32. The Object array must match those types by position.
		if (getClass () == CreateProjectActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.CreateProject.CreateProjectActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public boolean onPrepareOptionsMenu (android.view.Menu menu)
	{
		// The boolean comes back unchanged from the managed handler. Android shows the menu only
		// when it is true.
		return n_onPrepareOptionsMenu (menu);
	}

	private native boolean n_onPrepareOptionsMenu (android.view.Menu menu);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that never receives a reference never
		// allocates one.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it for later additions. Before the first add there
		// is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
