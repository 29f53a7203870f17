/*
 * Wraps dradedor.TextInputDialog for a managed peer, overriding only state saving.
 * Four constructors map Java arguments onto managed constructors with matching parameter lists.
 * onSaveInstanceState forwards to a native handler, and refList keeps Java references reachable.
 */
package obdavia;

public class RequiredTextInputDialog
	extends dradedor.TextInputDialog
{
	public static final String __md_methods;
	static {
		// Only this one callback is registered. Everything else is inherited unchanged from the
		// Java superclass.
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Required.RequiredTextInputDialog, XactimateAndroid", RequiredTextInputDialog.class, __md_methods);
	}


	public RequiredTextInputDialog ()
	{
		super ();
		if (getClass () == RequiredTextInputDialog.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Required.RequiredTextInputDialog, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public RequiredTextInputDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == RequiredTextInputDialog.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Required.RequiredTextInputDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public RequiredTextInputDialog (int number, java.lang.String text1, java.lang.String text2, java.lang.String text3, java.lang.String text4)
	{
		// The Java superclass gets its no-argument constructor. The five values reach only the
		// managed constructor, whose colon-separated type list must match the Object array's
		// order.
		super ();
		if (getClass () == RequiredTextInputDialog.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Required.RequiredTextInputDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { number, text1, text2, text3, text4 });
		}
	}


	public RequiredTextInputDialog (int number1, int number2, int number3, java.lang.String text1, java.lang.String text2, java.lang.String text3, java.lang.String text4)
	{
		super ();
		if (getClass () == RequiredTextInputDialog.class) {
			// The three ints are boxed to Integer in the array, in the same order as the three
			// System.Int32 entries in the type list.
			mono.android.TypeManager.Activate ("XactimateAndroid.Required.RequiredTextInputDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { number1, number2, number3, text1, text2, text3, text4 });
		}
	}

	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	/**
	 * Lazily allocated; duplicates are kept, and monodroidClearReferences empties it without
	 * releasing the list.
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
