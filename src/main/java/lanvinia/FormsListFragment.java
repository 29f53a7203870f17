/*
 * Acts as the peer of a managed fragment that passes its create, view-creation, start, stop and
 * activity-created callbacks to native methods bound in the static block. Unlike
 * FormGroupsFragment it does not override onSaveInstanceState, so state saving is left to its
 * parent class. Constructors activate the managed object only for this exact class, so subclasses
 * activate their own.
 */
package lanvinia;

public class FormsListFragment
	extends tellelia.BaseEditProjectFragment
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormsListFragment, XactimateAndroid", FormsListFragment.class, __md_methods);
	}


	public FormsListFragment ()
	{
		super ();
		if (getClass () == FormsListFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormsListFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * contentLayoutId goes to the parent constructor and, as an Int32, to the managed constructor.
	 */
	public FormsListFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FormsListFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormsListFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The returned view becomes the fragment's root, and null means the fragment has no UI. The
	 * bundle is non-null only when the fragment is restored from saved state.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle)
	{
		return n_onCreateView (inflater, container, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);


	/**
	 * The framework calls onStart and onStop in matching pairs as the fragment becomes visible and
	 * stops being visible.
	 */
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


	/**
	 * This runs after onCreateView, once the host activity's onCreate has finished.
	 */
	public void onActivityCreated (android.os.Bundle bundle)
	{
		n_onActivityCreated (bundle);
	}

	private native void n_onActivityCreated (android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
