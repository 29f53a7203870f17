/*
 * Registers a dialog-fragment peer with the managed runtime, and every Java constructor forwards
 * its arguments to a managed constructor with the same parameter types. The class adds no
 * callbacks of its own, so the dialog's behaviour comes from XactDialogFragment and from the
 * managed side. The getClass check means that only the most-derived class activates its peer, so a
 * subclass never triggers a second activation. refList and its two methods let the managed peer
 * pin Java objects for as long as it needs them.
 */
package beldetix;

public class StairRailingNumOfBeldetixDialog
	extends dradedor.XactDialogFragment
{
	/**
	 * Empty, so no native callbacks are bound to this class.
	 */
	public static final String __md_methods = "";

	// Registers this Java peer with its managed counterpart
	static {
		mono.android.Runtime.register ("XactimateAndroid.Sketch.StaircaseRailing.Beldetix.StairRailingNumOfBeldetixDialog, XactimateAndroid", StairRailingNumOfBeldetixDialog.class, __md_methods);
	}

	/**
	 * Strong references kept for the managed peer; the field is null until the first call to
	 * monodroidAddReference.
	 */
	private java.util.ArrayList refList;
	public StairRailingNumOfBeldetixDialog ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == StairRailingNumOfBeldetixDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Beldetix.StairRailingNumOfBeldetixDialog, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Calls the superclass constructor that takes the layout id, then activates the managed
	 * constructor that takes one Int32.
	 */
	public StairRailingNumOfBeldetixDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StairRailingNumOfBeldetixDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Beldetix.StairRailingNumOfBeldetixDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * super() takes no arguments, so only the managed constructor sees these values; their order
	 * must match the five type names in the signature string.
	 */
	public StairRailingNumOfBeldetixDialog (int number, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		super ();
		if (getClass () == StairRailingNumOfBeldetixDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Beldetix.StairRailingNumOfBeldetixDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { number, firstText, secondText, thirdText, fourthText });
	}


	/**
	 * The signature names three Int32 and four String entries, matching the seven-element argument
	 * array one for one.
	 */
	public StairRailingNumOfBeldetixDialog (int firstNumber, int secondNumber, int thirdNumber, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		super ();
		if (getClass () == StairRailingNumOfBeldetixDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Beldetix.StairRailingNumOfBeldetixDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { firstNumber, secondNumber, thirdNumber, firstText, secondText, thirdText, fourthText });
	}

	/**
	 * Allocates the list on the first call, then appends; the same object can be added more than
	 * once.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing releases the pinned references but leaves the list in place for later additions; a
	 * null list is skipped.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
