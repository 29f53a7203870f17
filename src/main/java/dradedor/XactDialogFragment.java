/*
 * Abstract Java peer for a family of managed dialog fragments. Android's fragment lifecycle drives
 * onCreate, onCreateDialog, onDestroyView and onDismiss, and onShow fires when this instance is
 * set as the dialog's show listener. All of them forward to native methods bound at class load.
 * Subclasses such as TextInputDialog and XactCurrencyDialog add their own callbacks and
 * registration on top, and their constructors, not these, create the managed object. refList lets
 * managed code pin Java objects for the peer's lifetime.
 */
package dradedor;

public abstract class XactDialogFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer,
		android.content.DialogInterface.OnShowListener
{
	/**
	 * Entries are newline-terminated, colon-separated records of native name, JNI signature and
	 * handler getter. onShow adds an invoker type because it comes from the OnShowListener
	 * interface.
	 */
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"n_onDismiss:(Landroid/content/DialogInterface;)V:GetOnDismiss_Landroid_content_DialogInterface_Handler\n" +
			"n_onShow:(Landroid/content/DialogInterface;)V:GetOnShow_Landroid_content_DialogInterface_Handler:Android.Content.IDialogInterfaceOnShowListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";

	// Binds the native n_* methods to the managed type
	static {
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Dialogs.XactDialogFragment, XactimateAndroid", XactDialogFragment.class, __md_methods);
	}

	public XactDialogFragment () {
		// Because the class is abstract, getClass() here always names a subclass, so this test
		// fails and activation is left to the subclass constructor. For example, new
		// XactCurrencyDialog() reaches this line through its implicit super() and skips it.
		if (getClass () == XactDialogFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.XactDialogFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}

	public XactDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == XactDialogFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.XactDialogFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * These arguments are not passed to DialogFragment. They would reach the managed constructor
	 * through Activate only if this exact class were being built, which the abstract class itself
	 * never is.
	 */
	public XactDialogFragment (int id, java.lang.String title, java.lang.String message, java.lang.String positiveText, java.lang.String negativeText)
	{
		if (getClass () == XactDialogFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.XactDialogFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { id, title, message, positiveText, negativeText });
	}

	public XactDialogFragment (int id, int titleId, int messageId, java.lang.String title, java.lang.String message, java.lang.String positiveText, java.lang.String negativeText)
	{
		if (getClass () == XactDialogFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.XactDialogFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { id, titleId, messageId, title, message, positiveText, negativeText });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * The returned Dialog is built in managed code and is what DialogFragment shows.
	 * savedInstanceState is null on first creation.
	 */
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();


	/**
	 * No super.onDismiss call is made from Java, so any base dismissal handling depends on the
	 * native implementation.
	 */
	public void onDismiss (android.content.DialogInterface dialog)
	{
		n_onDismiss (dialog);
	}

	private native void n_onDismiss (android.content.DialogInterface dialog);


	public void onShow (android.content.DialogInterface dialog)
	{
		n_onShow (dialog);
	}

	private native void n_onShow (android.content.DialogInterface dialog);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on the first call and then appends. Repeated calls with the same object
	 * store it repeatedly until monodroidClearReferences empties the list.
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
