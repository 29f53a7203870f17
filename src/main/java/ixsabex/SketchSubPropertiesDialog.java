/*
 * Wraps XactDialogFragment so that a managed .NET peer handles dismissal and pausing, with dismiss
 * and onPause forwarding to native methods registered in the static block. Besides the usual
 * no-argument and layout-id constructors, two constructors take numbers and texts. Those values
 * reach only the managed constructor, while the Java base is always built with no arguments. Each
 * constructor activates the managed object only when the instance is exactly this class.
 */
package ixsabex;

public class SketchSubPropertiesDialog
	extends dradedor.XactDialogFragment
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Only dismiss and onPause are bound, and every other callback runs the base class's Java
		// code.
		__md_methods = 
			"n_dismiss:()V:GetDismissHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchSubPropertiesDialog, XactimateAndroid", SketchSubPropertiesDialog.class, __md_methods);
	}


	public SketchSubPropertiesDialog ()
	{
		super ();
		if (getClass () == SketchSubPropertiesDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchSubPropertiesDialog, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public SketchSubPropertiesDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SketchSubPropertiesDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchSubPropertiesDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * super() gets nothing, and the int and four strings go to the managed constructor as Int32
	 * and String, in order. For example, (2, "a", "b", "c", "d") yields a five-element argument
	 * array that matches the five colon-separated type names.
	 */
	public SketchSubPropertiesDialog (int number, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		super ();
		if (getClass () == SketchSubPropertiesDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchSubPropertiesDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { number, firstText, secondText, thirdText, fourthText });
	}


	/**
	 * Follows the same pattern with three ints first. The signature string lists three Int32 names
	 * and then four String names, and the array holds the seven values in that order, so the two
	 * must stay aligned.
	 */
	public SketchSubPropertiesDialog (int firstNumber, int secondNumber, int thirdNumber, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		super ();
		if (getClass () == SketchSubPropertiesDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchSubPropertiesDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { firstNumber, secondNumber, thirdNumber, firstText, secondText, thirdText, fourthText });
	}


	@Override
	public void dismiss ()
	{
		// Dismissal goes wholly through the native handler, and no Java superclass dismiss runs
		// from this method.
		n_dismiss ();
	}

	private native void n_dismiss ();


	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so dialogs that pin no objects never allocate the list.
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
