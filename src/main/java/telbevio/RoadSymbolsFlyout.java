/*
 * Provides the Java peer of a managed symbols flyout that adds nothing to SymbolsFlyout on the
 * Java side, since the registered method table is empty. Construction runs up the SymbolsFlyout
 * and SketchFlyout chain with the given context, attributes and style, and only then activates the
 * managed object. The view is therefore fully built before managed code sees it.
 */
package telbevio;

public class RoadSymbolsFlyout
	extends telbevio.SymbolsFlyout
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchTools.RoadSymbolsFlyout, XactimateAndroid", RoadSymbolsFlyout.class, __md_methods);
	}


	public RoadSymbolsFlyout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Because getClass is the runtime class, this is true only for a plain RoadSymbolsFlyout,
		// which keeps activation to one call per object.
		if (getClass () == RoadSymbolsFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.RoadSymbolsFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public RoadSymbolsFlyout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == RoadSymbolsFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.RoadSymbolsFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public RoadSymbolsFlyout (android.content.Context context)
	{
		super (context);
		if (getClass () == RoadSymbolsFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.RoadSymbolsFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created lazily; stores objects kept reachable for the peer.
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
