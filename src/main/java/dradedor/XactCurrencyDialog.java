/*
 * Java peer for a managed subclass of XactDialogFragment that adds only an onPause handler, which
 * goes to a native method bound by the static registration. Dialog creation, show and dismiss come
 * from XactDialogFragment's forwarding. Its constructors create the managed object only when this
 * exact class is instantiated.
 */
package dradedor;

public class XactCurrencyDialog
	extends dradedor.XactDialogFragment
{
	/**
	 * Lists only onPause; the inherited callbacks are bound by XactDialogFragment's own
	 * registration.
	 */
	public static final String __md_methods =
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";

	// Binds the native n_* methods to the managed type
	static {
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Dialogs.XactCurrencyDialog, XactimateAndroid", XactCurrencyDialog.class, __md_methods);
	}

	public XactCurrencyDialog () {
		if (getClass () == XactCurrencyDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.XactCurrencyDialog, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}

	public XactCurrencyDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == XactCurrencyDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.XactCurrencyDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	public XactCurrencyDialog (int id, java.lang.String title, java.lang.String message, java.lang.String positiveText, java.lang.String negativeText)
	{
		// With no explicit super(...), XactDialogFragment's no-argument constructor runs first and
		// skips activation, since getClass() is XactCurrencyDialog. That leaves only this call to
		// create the managed object with all five values.
		if (getClass () == XactCurrencyDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.XactCurrencyDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { id, title, message, positiveText, negativeText });
	}

	public XactCurrencyDialog (int id, int titleId, int messageId, java.lang.String title, java.lang.String message, java.lang.String positiveText, java.lang.String negativeText)
	{
		// The second string lists the seven managed parameter types, colon-separated, in the order
		// of the Object array that follows.
		if (getClass () == XactCurrencyDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.XactCurrencyDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { id, titleId, messageId, title, message, positiveText, negativeText });
	}


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	private java.util.ArrayList refList;
	/**
	 * Holds Java references on behalf of managed code so the objects outlive local use. Each call
	 * adds obj again, even if it is already in the list.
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
