/*
 * Java peer for a managed time-picker fragment. The fragment manager calls onCreateDialog,
 * onCancel and onSaveInstanceState, and the picker dialog calls onTimeSet because this class is
 * its OnTimeSetListener. Each method passes its arguments unchanged to a native method that the
 * static registration binds to managed code. Returned values, such as the Dialog, come straight
 * from the managed side.
 */
package dradedor;

public class TimePickerFragment
	extends androidx.fragment.app.DialogFragment
	implements
		mono.android.IGCUserPeer,
		android.app.TimePickerDialog.OnTimeSetListener
{
	public static final String __md_methods =
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onCancel:(Landroid/content/DialogInterface;)V:GetOnCancel_Landroid_content_DialogInterface_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onTimeSet:(Landroid/widget/TimePicker;II)V:GetOnTimeSet_Landroid_widget_TimePicker_IIHandler:Android.App.TimePickerDialog/IOnTimeSetListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";

	// Binds the native n_* methods to the managed type
	static {
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Dialogs.TimePickerFragment, XactimateAndroid", TimePickerFragment.class, __md_methods);
	}

	public TimePickerFragment () {
		// Activation runs only when the runtime class is exactly TimePickerFragment. A Java
		// subclass's constructor does it instead, so the managed object is never created twice.
		if (getClass () == TimePickerFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.TimePickerFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}

	public TimePickerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TimePickerFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Dialogs.TimePickerFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	public void onCancel (android.content.DialogInterface dialog)
	{
		n_onCancel (dialog);
	}

	private native void n_onCancel (android.content.DialogInterface dialog);


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	/**
	 * hourOfDay arrives in 24-hour form (0 to 23) and minute from 0 to 59, as TimePickerDialog
	 * reports them, and both are forwarded untouched.
	 */
	public void onTimeSet (android.widget.TimePicker view, int hourOfDay, int minute)
	{
		n_onTimeSet (view, hourOfDay, minute);
	}

	private native void n_onTimeSet (android.widget.TimePicker view, int hourOfDay, int minute);

	private java.util.ArrayList refList;
	/**
	 * Keeps a strong Java reference to each object so it stays alive while this peer does. The
	 * list is made on first use, and duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
