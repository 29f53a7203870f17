/*
 * Java peer of the managed flyout view that the sketch tool flyouts (AnnotationFlyout,
 * Sketch2DFlyout, SymbolsFlyout) extend. It adds no natives of its own, so its method table is
 * empty; each constructor matches a standard view constructor shape.
 */
package sketchtools;

public class SketchFlyout
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registers once, at class initialization, with an empty table, so no Java method of this
		// view forwards to managed code.
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchTools.SketchFlyout, XactimateAndroid", SketchFlyout.class, __md_methods);
	}


	public SketchFlyout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Skipped when a subclass is being built, so only the most derived type activates its
		// managed counterpart and a single one is created.
		if (getClass () == SketchFlyout.class) {
			// The signature string matches the three constructor arguments in order: Context,
			// AttributeSet and the style attribute as an Int32.
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.SketchFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public SketchFlyout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SketchFlyout.class) {
			// Same pattern with two arguments; the signature string and the Object array must keep
			// matching lengths and order.
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.SketchFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public SketchFlyout (android.content.Context context)
	{
		super (context);
		if (getClass () == SketchFlyout.class) {
			// The one-argument form used when the view is built in code rather than inflated from
			// layout.
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.SketchFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * Java-side strong references held for managed code; null until the first add.
	 */
	private java.util.ArrayList refList;
	/**
	 * Adds obj even if already present; clearing removes every copy.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Releases all held references at once; leaves the empty list allocated.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
