/*
 * Java peer for a managed dialog fragment that also acts as a DialogInterface click listener.
 * onCreateDialog builds the Dialog in managed code. The button or item clicks and the cancellation
 * that this dialog reports come back through onClick and onCancel to native methods bound at class
 * load. Constructors activate the managed object only for this exact class.
 */
package dradedor;

public class XactChoiceDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer,
		android.content.DialogInterface.OnClickListener
{
	/**
	 * onClick is the only interface method, so only its entry names an invoker type after the
	 * handler getter.
	 */
	public static final String __md_methods =
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"n_onClick:(Landroid/content/DialogInterface;I)V:GetOnClick_Landroid_content_DialogInterface_IHandler:Android.Content.IDialogInterfaceOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";

	// Binds the native n_* methods to the managed type
	static {
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Dialogs.XactChoiceDialogFragment, XactimateAndroid", XactChoiceDialogFragment.class, __md_methods);
	}

	public XactChoiceDialogFragment () {
		if (getClass () == XactChoiceDialogFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.XactChoiceDialogFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}

	public XactChoiceDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == XactChoiceDialogFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.XactChoiceDialogFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	public void onCancel (android.content.DialogInterface dialog)
	{
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);


	/**
	 * which is either a button constant such as DialogInterface.BUTTON_POSITIVE or the index of
	 * the chosen list item, and it is passed on unchanged.
	 */
	public void onClick (android.content.DialogInterface dialog, int which)
	{
		n_onClick (dialog, which);
	}

	private native void n_onClick (android.content.DialogInterface dialog, int which);

	private java.util.ArrayList refList;
	/**
	 * Creates the list lazily, then appends obj even if it is already present, which pins it from
	 * the Java side.
	 */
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
