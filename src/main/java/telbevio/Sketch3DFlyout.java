/*
 * Java peer for a managed 3D variant of the 2D sketch flyout, registered with no methods of its
 * own. It inherits Sketch2DFlyout's onAttachedToWindow override, so attaching it to a window still
 * calls the native hook that Sketch2DFlyout registered. Constructing one runs the SketchFlyout and
 * Sketch2DFlyout constructors, whose activation checks fail for this class. The managed peer is
 * then activated here exactly once.
 */
package telbevio;

public class Sketch3DFlyout
	extends telbevio.Sketch2DFlyout
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchTools.Sketch3DFlyout, XactimateAndroid", Sketch3DFlyout.class, __md_methods);
	}


	public Sketch3DFlyout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == Sketch3DFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.Sketch3DFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public Sketch3DFlyout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == Sketch3DFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.Sketch3DFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public Sketch3DFlyout (android.content.Context context)
	{
		super (context);
		if (getClass () == Sketch3DFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.Sketch3DFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * This list is separate from Sketch2DFlyout's private refList of the same name. The overrides
	 * below replace the inherited ones, so references land only here.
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
