/*
 * Gives a managed annotation flyout a Java peer that is a SketchFlyout, so it can be built from
 * code or inflated from a layout. The empty method table means no Java method is overridden here.
 * Each of the three constructors mirrors a standard View constructor: it passes its arguments to
 * SketchFlyout first and then, for an exact instance, activates the managed peer with the same
 * values.
 */
package telbevio;

public class AnnotationFlyout
	extends sketchtools.SketchFlyout
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchTools.AnnotationFlyout, XactimateAndroid", AnnotationFlyout.class, __md_methods);
	}


	public AnnotationFlyout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == AnnotationFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.AnnotationFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public AnnotationFlyout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == AnnotationFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.AnnotationFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AnnotationFlyout (android.content.Context context)
	{
		super (context);
		if (getClass () == AnnotationFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.AnnotationFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Holds objects the runtime adds so they stay reachable while the peer lives; the list is made
	 * on the first add and keeps duplicates.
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
