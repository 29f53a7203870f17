/*
 * Acts as the Java peer of a managed fragment: every lifecycle callback the Android framework
 * makes on it goes to a native method whose body lives in the managed runtime, so the Java class
 * holds no behaviour of its own. The static block registers the class and its overridden methods
 * with the runtime before any instance exists. Each constructor then asks the runtime to create
 * the matching managed object. The reference list keeps Java objects reachable while the managed
 * side holds them.
 */
package lanvinia;

public class FormGroupsFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives a native method, its JNI signature and the managed
		// handler that binds it; the trailing empty string only ends the concatenation. A callback
		// left out of this list would have no managed body bound to it.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormGroupsFragment, XactimateAndroid", FormGroupsFragment.class, __md_methods);
	}


	public FormGroupsFragment ()
	{
		super ();
		// The exact-class check stops a subclass from activating this type's managed object, since
		// a subclass activates its own type. The second Activate argument lists the managed
		// parameter types, which is empty here because no arguments are passed.
		if (getClass () == FormGroupsFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormGroupsFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public FormGroupsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FormGroupsFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormGroupsFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


	public void onActivityCreated (android.os.Bundle bundle)
	{
		n_onActivityCreated (bundle);
	}

	private native void n_onActivityCreated (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so a peer that never holds references allocates
	 * nothing; the same object can be added more than once.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it for later adds; a call before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
