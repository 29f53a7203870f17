/*
 * Java peer of a managed sketch flyout that reacts to being attached to a window. The static block
 * registers one native hook, so the onAttachedToWindow override forwards straight to managed code.
 * The constructors build the SketchFlyout view first and then activate the managed peer for exact
 * instances.
 */
package telbevio;

public class Sketch2DFlyout
	extends sketchtools.SketchFlyout
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchTools.Sketch2DFlyout, XactimateAndroid", Sketch2DFlyout.class, __md_methods);
	}


	public Sketch2DFlyout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Sketch3DFlyout extends this class, so for a Sketch3DFlyout this test is false and its
		// own constructor does the activation instead.
		if (getClass () == Sketch2DFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.Sketch2DFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public Sketch2DFlyout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == Sketch2DFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.Sketch2DFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public Sketch2DFlyout (android.content.Context context)
	{
		super (context);
		if (getClass () == Sketch2DFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.Sketch2DFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * All of the work is handed to the managed handler; SketchFlyout's version runs only if that
	 * handler calls the base method.
	 */
	@Override
	public void onAttachedToWindow ()
	{
		n_onAttachedToWindow ();
	}

	private native void n_onAttachedToWindow ();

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
