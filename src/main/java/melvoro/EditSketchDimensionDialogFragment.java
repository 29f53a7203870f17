/*
 * A sibling of CreateSketchDimensionDialogFragment built on the same
 * dimensiondialogs.SketchDimensionDialogFragment base and shaped the same way. It binds no native
 * callbacks, and each of its four constructors activates the managed peer with matching argument
 * types only when the object is exactly this class. Behaviour comes from the base class and the
 * managed type, and refList holds references for that peer until it is cleared.
 */
package melvoro;

public class EditSketchDimensionDialogFragment
	extends dimensiondialogs.SketchDimensionDialogFragment
{
	public static final String __md_methods = "";

	static {
		// Registers the managed type; it binds no native callbacks of its own
		mono.android.Runtime.register ("XactimateAndroid.Sketch.DimensionDialogs.EditSketchDimensionDialogFragment, XactimateAndroid", EditSketchDimensionDialogFragment.class, __md_methods);
	}

	/**
	 * Android re-creates fragments through the public no-argument constructor when restoring
	 * state, so this form also activates a peer, with an empty type list.
	 */
	public EditSketchDimensionDialogFragment ()
	{
		super ();
		// Subclasses create their own managed peer
		if (getClass () == EditSketchDimensionDialogFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.EditSketchDimensionDialogFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}

	public EditSketchDimensionDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EditSketchDimensionDialogFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.EditSketchDimensionDialogFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	/**
	 * The int and the four strings go only to managed code, and the base class is built with its
	 * no-argument constructor.
	 */
	public EditSketchDimensionDialogFragment (int value, java.lang.String text1, java.lang.String text2, java.lang.String text3, java.lang.String text4)
	{
		super ();
		if (getClass () == EditSketchDimensionDialogFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.EditSketchDimensionDialogFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { value, text1, text2, text3, text4 });
		}
	}

	/**
	 * The three ints are autoboxed to Integer in the Object array, giving seven elements to match
	 * the seven colon-separated type names.
	 */
	public EditSketchDimensionDialogFragment (int value1, int value2, int value3, java.lang.String text1, java.lang.String text2, java.lang.String text3, java.lang.String text4)
	{
		super ();
		if (getClass () == EditSketchDimensionDialogFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.EditSketchDimensionDialogFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { value1, value2, value3, text1, text2, text3, text4 });
		}
	}

	/**
	 * It starts null, so calling monodroidClearReferences before any add does nothing instead of
	 * throwing a NullPointerException.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null) {
			refList = new java.util.ArrayList ();
		}
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}
}
