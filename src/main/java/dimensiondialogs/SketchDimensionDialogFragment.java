/*
 * Java peer of the managed base dialog of CreateSketchDimensionDialogFragment and
 * EditSketchDimensionDialogFragment. It adds no natives of its own, so its method table is empty
 * and every callback of a subclass reaches XactDialogFragment.
 */
package dimensiondialogs;

public class SketchDimensionDialogFragment
	extends dradedor.XactDialogFragment
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.DimensionDialogs.SketchDimensionDialogFragment, XactimateAndroid", SketchDimensionDialogFragment.class, __md_methods);
	}


	public SketchDimensionDialogFragment ()
	{
		super ();
		if (getClass () == SketchDimensionDialogFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.SketchDimensionDialogFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public SketchDimensionDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SketchDimensionDialogFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.SketchDimensionDialogFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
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
