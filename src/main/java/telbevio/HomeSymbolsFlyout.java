/*
 * Adds a Java peer for a managed SymbolsFlyout subclass that overrides no Java methods, so all
 * Java-side behaviour comes from SymbolsFlyout and SketchFlyout. The constructors follow the three
 * View constructor shapes, so the flyout can be inflated from XML or built in code.
 */
package telbevio;

public class HomeSymbolsFlyout
	extends telbevio.SymbolsFlyout
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchTools.HomeSymbolsFlyout, XactimateAndroid", HomeSymbolsFlyout.class, __md_methods);
	}


	public HomeSymbolsFlyout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// SymbolsFlyout's own activation test fails for this class, so this check is what creates
		// the managed peer; a further subclass would skip it in turn.
		if (getClass () == HomeSymbolsFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.HomeSymbolsFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public HomeSymbolsFlyout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == HomeSymbolsFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.HomeSymbolsFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public HomeSymbolsFlyout (android.content.Context context)
	{
		super (context);
		if (getClass () == HomeSymbolsFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.HomeSymbolsFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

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
		// Clearing leaves the list allocated for later adds, and it does nothing if no reference
		// was ever added.
		if (refList != null)
			refList.clear ();
	}
}
