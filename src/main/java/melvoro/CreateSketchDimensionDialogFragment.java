/*
 * A subclass of dimensiondialogs.SketchDimensionDialogFragment that adds no callbacks of its own.
 * It only registers its managed type and, from each of four constructors, creates the managed peer
 * with matching argument types. Behaviour therefore comes from the superclass and from the managed
 * type once it is activated, and refList pins Java objects for that peer.
 */
package melvoro;

public class CreateSketchDimensionDialogFragment
	extends dimensiondialogs.SketchDimensionDialogFragment
{
	/**
	 * This is empty, so registration binds no native methods and every inherited method keeps the
	 * superclass behaviour on the Java side.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers the managed type; it binds no native callbacks of its own
		mono.android.Runtime.register ("XactimateAndroid.Sketch.DimensionDialogs.CreateSketchDimensionDialogFragment, XactimateAndroid", CreateSketchDimensionDialogFragment.class, __md_methods);
	}


	public CreateSketchDimensionDialogFragment ()
	{
		super ();
		// Subclasses create their own managed peer
		if (getClass () == CreateSketchDimensionDialogFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.CreateSketchDimensionDialogFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public CreateSketchDimensionDialogFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CreateSketchDimensionDialogFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.CreateSketchDimensionDialogFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The superclass gets its no-argument constructor, so value and the four strings reach only
	 * the managed constructor, which is described as one Int32 followed by four String parameters.
	 */
	public CreateSketchDimensionDialogFragment (int value, java.lang.String text1, java.lang.String text2, java.lang.String text3, java.lang.String text4)
	{
		super ();
		// The colon-separated type list lines up one-to-one with the Object array; for example,
		// the second name, String, describes text1.
		if (getClass () == CreateSketchDimensionDialogFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.CreateSketchDimensionDialogFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { value, text1, text2, text3, text4 });
	}


	/**
	 * The three leading ints make seven parameters in all: three Int32 names then four String
	 * names, matched position by position in the array.
	 */
	public CreateSketchDimensionDialogFragment (int value1, int value2, int value3, java.lang.String text1, java.lang.String text2, java.lang.String text3, java.lang.String text4)
	{
		super ();
		if (getClass () == CreateSketchDimensionDialogFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.CreateSketchDimensionDialogFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { value1, value2, value3, text1, text2, text3, text4 });
	}

	/**
	 * Lazily created and used only through the two methods below, which keep objects alive for the
	 * managed peer.
	 */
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
