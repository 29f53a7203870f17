/*
 * Binds a dialog fragment to its managed counterpart without overriding any method. All behaviour
 * comes from the inherited dialog base and the managed peer. Each constructor calls a base
 * constructor first and then activates the matching managed constructor, and the reference list
 * keeps objects handed over by the runtime reachable.
 */
package fittings;

public class StairRailingFittingOptionsDialog
	extends dradedor.XactDialogFragment
{
	/**
	 * Has no entries, so registration binds the class but no native callbacks.
	 */
	public static final String __md_methods =
			"";
	static {
		// Registers this Java peer with the Mono runtime
		mono.android.Runtime.register ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingFittingOptionsDialog, XactimateAndroid", StairRailingFittingOptionsDialog.class, __md_methods);
	}


	public StairRailingFittingOptionsDialog ()
	{
		super ();
		// Only the exact type creates its managed peer here; subclasses do it themselves
		if (getClass () == StairRailingFittingOptionsDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingFittingOptionsDialog, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public StairRailingFittingOptionsDialog (int contentLayoutId)
	{
		// The content layout id is given both to the base fragment and, boxed, to the managed
		// peer.
		super (contentLayoutId);
		if (getClass () == StairRailingFittingOptionsDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingFittingOptionsDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public StairRailingFittingOptionsDialog (int firstValue, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		// super() takes no arguments here, so firstValue and the four strings reach only the
		// managed constructor.
		super ();
		// The parameter type string has five parts in argument order, one System.Int32 and then
		// four System.String.
		if (getClass () == StairRailingFittingOptionsDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingFittingOptionsDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { firstValue, firstText, secondText, thirdText, fourthText });
	}


	public StairRailingFittingOptionsDialog (int firstValue, int secondValue, int thirdValue, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		// Again the base gets nothing, and all seven values are handed only to the managed
		// constructor.
		super ();
		// Seven types in array order: three System.Int32 for the boxed ints, then four
		// System.String.
		if (getClass () == StairRailingFittingOptionsDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.StairRailingFittingOptionsDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { firstValue, secondValue, thirdValue, firstText, secondText, thirdText, fourthText });
	}

	/**
	 * Stays null until the runtime first adds a reference.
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
