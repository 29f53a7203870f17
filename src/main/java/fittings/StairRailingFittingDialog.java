/*
 * Connects a dialog fragment to its managed implementation. It extends the package's shared dialog
 * base and overrides no callbacks, so its behaviour comes from that base and the managed peer. The
 * constructors only choose which managed constructor runs, and the reference list keeps
 * handed-over objects alive.
 */
package fittings;

public class StairRailingFittingDialog
	extends dradedor.XactDialogFragment
{
	/**
	 * Empty because no method of this class is redirected to native code, unlike the adapters in
	 * this package.
	 */
	public static final String __md_methods =
			"";
	static {
		// Registers this Java peer with the Mono runtime
		mono.android.Runtime.register ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingFittingDialog, XactimateAndroid", StairRailingFittingDialog.class, __md_methods);
	}


	public StairRailingFittingDialog ()
	{
		super ();
		// Only the exact type creates its managed peer here; subclasses do it themselves
		if (getClass () == StairRailingFittingDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingFittingDialog, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public StairRailingFittingDialog (int contentLayoutId)
	{
		// The layout id reaches both the base fragment constructor and the managed peer.
		super (contentLayoutId);
		if (getClass () == StairRailingFittingDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingFittingDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public StairRailingFittingDialog (int firstValue, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		// The base is built with no arguments, so the int and the four strings go only to the
		// managed constructor.
		super ();
		// Five colon-separated types line up with the five array elements: firstValue is boxed to
		// an Integer, and the four strings follow in order.
		if (getClass () == StairRailingFittingDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingFittingDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { firstValue, firstText, secondText, thirdText, fourthText });
	}


	public StairRailingFittingDialog (int firstValue, int secondValue, int thirdValue, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		// As with the five-argument form, only the managed side sees these values; the three ints
		// come first, then the four strings.
		super ();
		if (getClass () == StairRailingFittingDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingFittingDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { firstValue, secondValue, thirdValue, firstText, secondText, thirdText, fourthText });
	}

	/**
	 * Holds the Java references added by the runtime; clearing empties it but keeps the list
	 * object.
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
