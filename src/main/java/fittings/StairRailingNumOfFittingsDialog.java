/*
 * Lets a dialog fragment be created from Java while its logic lives in managed code. It extends
 * the package's dialog base, registers without native callbacks, and offers four constructors that
 * differ only in the arguments passed on to the managed peer. The reference list keeps objects
 * given by the runtime reachable until it is cleared.
 */
package fittings;

public class StairRailingNumOfFittingsDialog
	extends dradedor.XactDialogFragment
{
	/**
	 * Empty, since this class overrides no methods that would need routing to native code.
	 */
	public static final String __md_methods =
			"";
	static {
		// Registers this Java peer with the Mono runtime
		mono.android.Runtime.register ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingNumOfFittingsDialog, XactimateAndroid", StairRailingNumOfFittingsDialog.class, __md_methods);
	}


	public StairRailingNumOfFittingsDialog ()
	{
		super ();
		// Only the exact type creates its managed peer here; subclasses do it themselves
		if (getClass () == StairRailingNumOfFittingsDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingNumOfFittingsDialog, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public StairRailingNumOfFittingsDialog (int contentLayoutId)
	{
		// Only this constructor passes anything to the base fragment: the layout id.
		super (contentLayoutId);
		if (getClass () == StairRailingNumOfFittingsDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingNumOfFittingsDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public StairRailingNumOfFittingsDialog (int firstValue, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		// The base is built with no arguments, so the int and the four strings are seen only by
		// the managed constructor.
		super ();
		// Colon-separated managed types match the array: one Int32 for the boxed firstValue, then
		// four String entries.
		if (getClass () == StairRailingNumOfFittingsDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingNumOfFittingsDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { firstValue, firstText, secondText, thirdText, fourthText });
	}


	public StairRailingNumOfFittingsDialog (int firstValue, int secondValue, int thirdValue, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		super ();
		// Three boxed ints followed by four strings, matching the seven-part type string in the
		// same order.
		if (getClass () == StairRailingNumOfFittingsDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingNumOfFittingsDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { firstValue, secondValue, thirdValue, firstText, secondText, thirdText, fourthText });
	}

	/**
	 * Created on the first added reference; monodroidClearReferences empties it without discarding
	 * it.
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
