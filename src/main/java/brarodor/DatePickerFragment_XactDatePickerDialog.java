/*
 * Subclasses the platform DatePickerDialog so that the managed side can handle onCreate and button
 * clicks. The constructor hands the context, the listener and the initial date to the platform
 * dialog before activating the managed peer with the same five values.
 */
package brarodor;

public class DatePickerFragment_XactDatePickerDialog
	extends android.app.DatePickerDialog
	implements
		mono.android.IGCUserPeer
{
	/**
	 * These two entries must match the native onCreate and onClick declarations by name and JNI
	 * signature.
	 */
	public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onClick:(Landroid/content/DialogInterface;I)V:GetOnClick_Landroid_content_DialogInterface_IHandler\n" +
		"";

	// Registers this Java peer and its native callbacks with the managed counterpart
	static {
		mono.android.Runtime.register ("XactimateAndroid.ClaimInfo.Dates.DatePickerFragment+XactDatePickerDialog, XactimateAndroid", DatePickerFragment_XactDatePickerDialog.class, __md_methods);
	}

	private java.util.ArrayList refList;
	/**
	 * month follows the platform's zero-based convention, and super runs first so the dialog
	 * exists before its managed constructor uses it.
	 */
	public DatePickerFragment_XactDatePickerDialog (android.content.Context context, android.app.DatePickerDialog.OnDateSetListener listener, int year, int month, int dayOfMonth)
	{
		super (context, listener, year, month, dayOfMonth);
		// Subclasses activate their own managed peer
		if (getClass () == DatePickerFragment_XactDatePickerDialog.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Dates.DatePickerFragment+XactDatePickerDialog, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.App.DatePickerDialog+IOnDateSetListener, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, listener, year, month, dayOfMonth });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	/**
	 * which is the id of the pressed button. The platform onClick is not called here, so whether
	 * the listener receives a date depends on the managed handler.
	 */
	@Override
	public void onClick (android.content.DialogInterface dialog, int which)
	{
		n_onClick (dialog, which);
	}

	private native void n_onClick (android.content.DialogInterface dialog, int which);

	/**
	 * Appends to a lazily created list, so the Java collector keeps these objects while the
	 * managed peer holds them.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops all pinned references; does nothing when no list exists.
	 */
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
