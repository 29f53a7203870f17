/*
 * Java peer for a managed dialog fragment that supplies its content only through onCreateView. The
 * framework's call, with the inflater, parent container and saved state, goes to a native method
 * bound at class load, and the returned View comes straight from managed code. Constructors
 * activate the managed object only for this exact class.
 */
package dradedor;

public class TransparentProgressDialog
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";

	// Binds the native n_* methods to the managed type
	static {
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Dialogs.TransparentProgressDialog, XactimateAndroid", TransparentProgressDialog.class, __md_methods);
	}

	public TransparentProgressDialog () {
		if (getClass () == TransparentProgressDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.TransparentProgressDialog, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}

	public TransparentProgressDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TransparentProgressDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.TransparentProgressDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// container may be null when there is no parent to attach to. savedInstanceState is null
		// on a first creation rather than a restore.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list without dropping it, so later additions reuse it; a call before any
		// addition does nothing.
		if (refList != null)
			refList.clear ();
	}
}
