/*
 * Binds an AndroidX Fragment to a managed .NET peer through the mono runtime. The static block
 * registers the class and its four callbacks, the constructors create the matching managed object,
 * and each overridden lifecycle method passes its arguments unchanged to a native method that the
 * managed side implements. refList keeps Java objects reachable for as long as this fragment is
 * reachable.
 */
package ixdatec;

public class PreferencesMenu
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is the Java method name, its JNI signature and the managed handler getter,
		// separated by colons and ended by a newline. The runtime binds every n_ method below from
		// this list.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onActivityCreated:(Landroid/os/Bundle;)V:GetOnActivityCreated_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SelectionMenus.PreferencesMenu, XactimateAndroid", PreferencesMenu.class, __md_methods);
	}


	public PreferencesMenu ()
	{
		super ();
		// The exact-class check lets a Java subclass skip this activation and run its own under
		// its own type name. The empty string is the signature of the parameterless managed
		// constructor.
		if (getClass () == PreferencesMenu.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SelectionMenus.PreferencesMenu, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public PreferencesMenu (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PreferencesMenu.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SelectionMenus.PreferencesMenu, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Returns whatever view the managed override produces; no layout is inflated on the Java
		// side.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public void onActivityCreated (android.os.Bundle savedInstanceState)
	{
		n_onActivityCreated (savedInstanceState);
	}

	private native void n_onActivityCreated (android.os.Bundle savedInstanceState);

	/**
	 * Created on the first added reference. Duplicates are kept, and clearing empties the list but
	 * keeps it allocated.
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
