/*
 * Registers a dialog-fragment peer whose only managed override is onSaveInstanceState; everything
 * else comes from XactDialogFragment. The four constructors build the superclass first and then,
 * only for this exact class, activate the managed constructor chosen by the parameter-type
 * signature. That lets callers pass up to three numbers and four strings straight to the managed
 * side. refList keeps Java objects reachable for the managed peer between the add and clear calls.
 */
package brarodor;

public class MonthYearPickerFragment
	extends dradedor.XactDialogFragment
{
	/**
	 * A single entry, so onSaveInstanceState is the only callback routed to native code.
	 */
	public static final String __md_methods = "n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
		"";

	// Registers this Java peer and its native callbacks with the managed counterpart
	static {
		mono.android.Runtime.register ("XactimateAndroid.ClaimInfo.Dates.MonthYearPickerFragment, XactimateAndroid", MonthYearPickerFragment.class, __md_methods);
	}

	/**
	 * Lazily created holder of strong references for the managed peer.
	 */
	private java.util.ArrayList refList;
	public MonthYearPickerFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MonthYearPickerFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Dates.MonthYearPickerFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes to the superclass and to the one-Int32 managed constructor.
	 */
	public MonthYearPickerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MonthYearPickerFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Dates.MonthYearPickerFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The superclass is built without arguments; the five values reach only the managed
	 * constructor, whose signature lists one Int32 then four Strings.
	 */
	public MonthYearPickerFragment (int number, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		super ();
		if (getClass () == MonthYearPickerFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Dates.MonthYearPickerFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { number, firstText, secondText, thirdText, fourthText });
	}


	/**
	 * The array order must follow the signature: the three ints fill the Int32 slots, then the
	 * four strings fill the String slots.
	 */
	public MonthYearPickerFragment (int firstNumber, int secondNumber, int thirdNumber, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		super ();
		if (getClass () == MonthYearPickerFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Dates.MonthYearPickerFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { firstNumber, secondNumber, thirdNumber, firstText, secondText, thirdText, fourthText });
	}


	/**
	 * Android calls this before the fragment's state is saved; the override forwards outState
	 * without calling the superclass, so the managed handler decides what the bundle holds.
	 */
	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	/**
	 * Allocates the list on the first call; the same object may be added more than once.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list if one exists; otherwise does nothing.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
