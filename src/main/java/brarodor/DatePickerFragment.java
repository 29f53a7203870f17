/*
 * Wraps an AndroidX DialogFragment that also listens for date selection, and forwards each
 * override straight to a native method that the managed type implements. The __md_methods table
 * tells the runtime which managed handler backs each native method, so the names and JNI
 * signatures there must match the native declarations below. Android calls onCreateDialog to build
 * the dialog, onDateSet when a date is chosen, onCancel when the dialog is dismissed by
 * cancelling, and onSaveInstanceState before the state is saved.
 */
package brarodor;

public class DatePickerFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer,
		android.app.DatePickerDialog.OnDateSetListener
{
	/**
	 * Each line holds a native name, its JNI signature and its managed handler. The onDateSet
	 * entry also names an interface invoker, because that method comes from OnDateSetListener
	 * rather than from the superclass.
	 */
	public static final String __md_methods = "n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
		"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
		"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
		"n_onDateSet:(Landroid/widget/DatePicker;III)V:GetOnDateSet_Landroid_widget_DatePicker_IIIHandler:Android.App.DatePickerDialog/IOnDateSetListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
		"";

	// Registers this Java peer and its native callbacks with the managed counterpart
	static {
		mono.android.Runtime.register ("XactimateAndroid.ClaimInfo.Dates.DatePickerFragment, XactimateAndroid", DatePickerFragment.class, __md_methods);
	}

	/**
	 * Pins Java objects on behalf of the managed peer; the list is created lazily.
	 */
	private java.util.ArrayList refList;
	public DatePickerFragment ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == DatePickerFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Dates.DatePickerFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public DatePickerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DatePickerFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Dates.DatePickerFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * Returns whatever dialog the managed handler builds; the superclass builder is not called.
	 */
	@Override
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	@Override
	public void onCancel (android.content.DialogInterface dialog)
	{
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	/**
	 * The DatePicker listener contract gives month as a zero-based value, so January arrives as 0;
	 * the three ints pass through unchanged.
	 */
	@Override
	public void onDateSet (android.widget.DatePicker view, int year, int month, int dayOfMonth)
	{
		n_onDateSet (view, year, month, dayOfMonth);
	}

	private native void n_onDateSet (android.widget.DatePicker view, int year, int month, int dayOfMonth);

	/**
	 * Adds lazily and keeps duplicates.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * A null list means nothing was pinned, so nothing is cleared.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
