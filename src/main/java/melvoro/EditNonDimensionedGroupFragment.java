/*
 * A further subclass of CreateSketchDimensionForListView that adds no Java-side behaviour. It
 * registers its managed type with no native methods and, from four constructors that mirror the
 * parent's, activates its own managed peer. Checked-change events still reach the inherited native
 * onCheckedChanged. Its refList replaces the parent's because the reference methods are overridden
 * again.
 */
package melvoro;

public class EditNonDimensionedGroupFragment
	extends melvoro.CreateSketchDimensionForListView
{
	public static final String __md_methods = "";

	static {
		// Registers the managed type; it binds no native callbacks of its own
		mono.android.Runtime.register ("XactimateAndroid.Sketch.DimensionDialogs.EditNonDimensionedGroupFragment, XactimateAndroid", EditNonDimensionedGroupFragment.class, __md_methods);
	}

	public EditNonDimensionedGroupFragment ()
	{
		super ();
		// Subclasses create their own managed peer
		if (getClass () == EditNonDimensionedGroupFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.EditNonDimensionedGroupFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Passing contentLayoutId upward runs each ancestor constructor in turn, and every one of them
	 * skips activation because getClass() names this class.
	 */
	public EditNonDimensionedGroupFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == EditNonDimensionedGroupFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.EditNonDimensionedGroupFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	public EditNonDimensionedGroupFragment (int value, java.lang.String text1, java.lang.String text2, java.lang.String text3, java.lang.String text4)
	{
		super ();
		if (getClass () == EditNonDimensionedGroupFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.EditNonDimensionedGroupFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { value, text1, text2, text3, text4 });
		}
	}

	/**
	 * There are three ints then four strings, listed in the same order in the type string and the
	 * Object array, while the superclass only receives the no-argument call.
	 */
	public EditNonDimensionedGroupFragment (int value1, int value2, int value3, java.lang.String text1, java.lang.String text2, java.lang.String text3, java.lang.String text4)
	{
		super ();
		if (getClass () == EditNonDimensionedGroupFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.EditNonDimensionedGroupFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { value1, value2, value3, text1, text2, text3, text4 });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null) {
			refList = new java.util.ArrayList ();
		}
		// Duplicates are kept, so adding the same object twice stores it twice until the next
		// clear.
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
