/*
 * Java peer for a managed dialog subclass of XactDialogFragment. Android's fragment lifecycle
 * calls onPause here, and the call is forwarded to a native method that the static registration
 * binds to the managed implementation. Each constructor creates the managed counterpart only when
 * this exact class is being built. refList pins Java objects that the managed side hands over, for
 * as long as this peer lives.
 */
package dradedor;

public class TextInputDialog
	extends dradedor.XactDialogFragment
{
	/**
	 * Each entry holds the native name, JNI signature and handler getter, separated by colons and
	 * ended by a newline; only onPause is routed here.
	 */
	public static final String __md_methods =
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";

	// Binds the native n_* methods to the managed type
	static {
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Dialogs.TextInputDialog, XactimateAndroid", TextInputDialog.class, __md_methods);
	}

	public TextInputDialog () {
		// For new TextInputDialog(), the implicit super() runs XactDialogFragment's own check,
		// which fails because getClass() is TextInputDialog. So only this line activates the
		// managed object, and it does so once. A Java subclass would also fail this test and
		// activate in its own constructor.
		if (getClass () == TextInputDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.TextInputDialog, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}

	public TextInputDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TextInputDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.TextInputDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * The Java parent is built by its no-argument constructor, so these values reach only the
	 * managed constructor. Its parameter types are listed colon-separated in the same order as the
	 * Object array.
	 */
	public TextInputDialog (int id, java.lang.String title, java.lang.String message, java.lang.String positiveText, java.lang.String negativeText)
	{
		if (getClass () == TextInputDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.TextInputDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { id, title, message, positiveText, negativeText });
	}

	public TextInputDialog (int id, int titleId, int messageId, java.lang.String title, java.lang.String message, java.lang.String positiveText, java.lang.String negativeText)
	{
		if (getClass () == TextInputDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.TextInputDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { id, titleId, messageId, title, message, positiveText, negativeText });
	}


	@Override
	public void onPause ()
	{
		// No super.onPause() is called from Java, so any base behaviour rests on the native
		// implementation.
		n_onPause ();
	}

	private native void n_onPause ();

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
