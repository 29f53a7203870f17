/*
 * A dialog fragment built on XactDialogFragment whose only overridden callback is onPause, which
 * it forwards to managed code. Its four constructors each activate the managed dialog with a
 * matching argument list, so the runtime can choose the managed constructor by parameter types.
 */
package solsatec;

import dradedor.XactDialogFragment;

public class ProjectNameEditDialog
	extends XactDialogFragment
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPause:()V:GetOnPauseHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.ClaimInfo.Insured.ProjectNameEditDialog, XactimateAndroid", ProjectNameEditDialog.class, __md_methods);
	}


	public ProjectNameEditDialog ()
	{
		super ();
		if (getClass () == ProjectNameEditDialog.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Insured.ProjectNameEditDialog, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public ProjectNameEditDialog (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ProjectNameEditDialog.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Insured.ProjectNameEditDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}


	/**
	 * Only the managed constructor receives the int and the four strings. The Java base is built
	 * with no arguments, so on the Java side these values exist only as activation arguments.
	 */
	public ProjectNameEditDialog (int value, java.lang.String first, java.lang.String second, java.lang.String third, java.lang.String fourth)
	{
		super ();
		if (getClass () == ProjectNameEditDialog.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Insured.ProjectNameEditDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { value, first, second, third, fourth });
		}
	}


	/**
	 * The signature string lists the types colon-separated in argument order: three Int32 entries,
	 * then four String entries. It must match the Object array element for element, and the three
	 * ints are boxed to Integer when the array is built.
	 */
	public ProjectNameEditDialog (int firstValue, int secondValue, int thirdValue, java.lang.String first, java.lang.String second, java.lang.String third, java.lang.String fourth)
	{
		super ();
		if (getClass () == ProjectNameEditDialog.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Insured.ProjectNameEditDialog, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { firstValue, secondValue, thirdValue, first, second, third, fourth });
		}
	}


	@Override
	public void onPause ()
	{
		// Pausing is the only event this class intercepts; every other callback is inherited from
		// XactDialogFragment.
		n_onPause ();
	}

	private native void n_onPause ();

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
