/*
 * Connects a dialog-fragment class to a managed type of the same name, so that Android can create
 * and restore it while all of its behaviour lives on the managed side. The static block registers
 * the class once, when it loads. Every constructor first builds the Java superclass and then, only
 * when no subclass is being built, activates the matching managed constructor. That constructor is
 * chosen by a colon-separated list of parameter types. The managed peer also keeps Java objects
 * alive through refList, by way of the two reference methods at the end.
 */
package beldetix;

public class StairRailingBalusterSpacingDialog
	extends dradedor.XactDialogFragment
{
	/**
	 * This list is empty, so no method of this class is routed to native code, and every lifecycle
	 * callback comes unchanged from XactDialogFragment.
	 */
	public static final String __md_methods = "";

	// Registers this Java peer with its managed counterpart
	static {
		mono.android.Runtime.register ("XactimateAndroid.Sketch.StaircaseRailing.Beldetix.StairRailingBalusterSpacingDialog, XactimateAndroid", StairRailingBalusterSpacingDialog.class, __md_methods);
	}

	/**
	 * Holds strong Java references to objects the managed peer still uses, so the Java collector
	 * keeps them; it stays null until the first reference is added.
	 */
	private java.util.ArrayList refList;
	public StairRailingBalusterSpacingDialog ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == StairRailingBalusterSpacingDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Beldetix.StairRailingBalusterSpacingDialog, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Gives the layout id to the superclass and also passes it to the managed constructor, which
	 * is picked by the single Int32 signature.
	 */
	public StairRailingBalusterSpacingDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == StairRailingBalusterSpacingDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Beldetix.StairRailingBalusterSpacingDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The superclass gets no arguments here, so the number and the four strings reach only the
	 * managed constructor, in the same order as the Int32 and String entries in the signature.
	 */
	public StairRailingBalusterSpacingDialog (int number, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		super ();
		if (getClass () == StairRailingBalusterSpacingDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Beldetix.StairRailingBalusterSpacingDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { number, firstText, secondText, thirdText, fourthText });
	}


	/**
	 * Three ints, then four strings: for example, the arguments 1, 2, 3 fill the three Int32 slots
	 * before any String slot, and the array must keep that order to match the signature.
	 */
	public StairRailingBalusterSpacingDialog (int firstNumber, int secondNumber, int thirdNumber, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		super ();
		if (getClass () == StairRailingBalusterSpacingDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Beldetix.StairRailingBalusterSpacingDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { firstNumber, secondNumber, thirdNumber, firstText, secondText, thirdText, fourthText });
	}

	/**
	 * Creates the list lazily on first use. Duplicates are kept, because the list never checks
	 * whether the object is already present.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; if nothing was ever added, the call does nothing.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
