/*
 * Java-side dialog peer whose constructors build the base dialog and then create a matching
 * managed object, and whose state saving runs in a native method bound when the class loads. The
 * reference list lets objects be kept reachable from this instance until they are cleared.
 */
package ralnozo;

public class PhoneEditDialog
	extends dradedor.XactDialogFragment
{
	public static final String __md_methods;
	// Registers this Java peer and its native method handlers with the managed runtime.
	static {
		// Each entry is a native method name, its JNI signature and a managed handler getter,
		// separated by colons and ended by a newline; here one method takes a Bundle and returns
		// void.
		__md_methods = 
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Contacts.PhoneEditDialog, XactimateAndroid", PhoneEditDialog.class, __md_methods);
	}


	public PhoneEditDialog ()
	{
		super ();
		// The managed peer is only created here when the exact class is instantiated, not a subclass.
		if (getClass () == PhoneEditDialog.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.PhoneEditDialog, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public PhoneEditDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == PhoneEditDialog.class) {
			// The type list names one Int32, matching the single argument element; the two must
			// stay in the same order.
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.PhoneEditDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	public PhoneEditDialog (int number, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		// The base is built with no arguments, so the number and four strings reach only the
		// managed peer through Activate.
		super ();
		if (getClass () == PhoneEditDialog.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.PhoneEditDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { number, firstText, secondText, thirdText, fourthText });
		}
	}


	public PhoneEditDialog (int firstNumber, int secondNumber, int thirdNumber, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		super ();
		if (getClass () == PhoneEditDialog.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.PhoneEditDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { firstNumber, secondNumber, thirdNumber, firstText, secondText, thirdText, fourthText });
		}
	}


	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// The Java body only forwards, so what is written into outState is decided by the native
		// handler.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first add, so an unused instance holds no list.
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
