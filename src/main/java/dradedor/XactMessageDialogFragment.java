/*
 * Java peer for a managed dialog fragment whose only override is onCreateDialog. That method hands
 * savedInstanceState to a native method bound at class load and returns the Dialog built in
 * managed code. Constructors activate the managed object only when this exact class, not a Java
 * subclass, is instantiated.
 */
package dradedor;

public class XactMessageDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"";

	// Binds the native n_* methods to the managed type
	static {
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Dialogs.XactMessageDialogFragment, XactimateAndroid", XactMessageDialogFragment.class, __md_methods);
	}

	public XactMessageDialogFragment () {
		if (getClass () == XactMessageDialogFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.XactMessageDialogFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}

	public XactMessageDialogFragment (int contentLayoutId)
	{
		// super(contentLayoutId) runs first, so DialogFragment records the layout before the
		// managed object is activated with the same id.
		super (contentLayoutId);
		if (getClass () == XactMessageDialogFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.XactMessageDialogFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Because the list is allocated lazily, a peer that never receives a reference carries no
		// list.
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
