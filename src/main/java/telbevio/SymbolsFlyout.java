/*
 * Abstract Java peer shared by the symbols flyouts; it extends SketchFlyout with no overridden
 * Java methods, and HomeSymbolsFlyout and RoadSymbolsFlyout build on it. Its constructors pass
 * their arguments to SketchFlyout in the three standard View constructor shapes.
 */
package telbevio;

public abstract class SymbolsFlyout
	extends sketchtools.SketchFlyout
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchTools.SymbolsFlyout, XactimateAndroid", SymbolsFlyout.class, __md_methods);
	}


	public SymbolsFlyout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// An abstract class cannot be instantiated, so getClass never equals SymbolsFlyout.class
		// and this branch never runs; the concrete subclass's constructor performs activation.
		if (getClass () == SymbolsFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.SymbolsFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public SymbolsFlyout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SymbolsFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.SymbolsFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SymbolsFlyout (android.content.Context context)
	{
		super (context);
		if (getClass () == SymbolsFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.SymbolsFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Each subclass declares its own refList and overrides these methods, so this list only
	 * receives references through a subclass that keeps the inherited versions.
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
