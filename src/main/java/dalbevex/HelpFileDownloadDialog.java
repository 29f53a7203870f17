/*
 * Binds a dialog derived from TransparentProgressDialog to a managed Mono type. The static block
 * registers that type, each constructor activates its managed peer, and the attach, create and
 * create-view callbacks each go to a native method that runs the matching managed handler. Android
 * calls these in its own lifecycle order of attach, create, then create view. Each wrapper passes
 * its arguments and result through unchanged.
 */
package dalbevex;

public class HelpFileDownloadDialog
	extends dradedor.TransparentProgressDialog
{

	public static final String __md_methods;
	// Registers the managed handlers backing the native methods below with the Mono runtime
	static {
		// Each entry holds a method name, its JNI signature and a handler getter, separated by
		// colons. The runtime matches the name to a native method in this class, so renaming one
		// without the other breaks the binding.
		__md_methods = 
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Login.HelpFileDownloadDialog, XactimateAndroid", HelpFileDownloadDialog.class, __md_methods);
	}


	public HelpFileDownloadDialog ()
	{
		super ();
		// Only the exact class activates here. A subclass wrapper activates with its own type, so
		// this test stops a second managed peer from being created for the same object.
		if (getClass () == HelpFileDownloadDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.HelpFileDownloadDialog, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public HelpFileDownloadDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HelpFileDownloadDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.HelpFileDownloadDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	// Keeps referenced objects alive for the Mono garbage collector bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so an instance that is never given a reference carries
		// no list.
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
