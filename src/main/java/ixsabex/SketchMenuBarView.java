/*
 * Ties a plain Android View to a managed .NET peer through the Mono runtime. The static block
 * registers the class, and each constructor builds the Java view and then activates the managed
 * object with the same arguments, but only for an exact instance of this class. No drawing or
 * input callbacks are forwarded, so all behaviour comes from android.view.View and from whatever
 * the managed peer does through it. The reference list keeps Java objects reachable on the peer's
 * behalf.
 */
package ixsabex;

public class SketchMenuBarView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list registers the type with no native callbacks to bind.
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchMenuBarView, XactimateAndroid", SketchMenuBarView.class, __md_methods);
	}


	public SketchMenuBarView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Activation is skipped when getClass() is a subclass, so the managed peer is activated
		// once, only when the object is exactly this type.
		if (getClass () == SketchMenuBarView.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchMenuBarView, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public SketchMenuBarView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SketchMenuBarView.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchMenuBarView, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SketchMenuBarView (android.content.Context context)
	{
		super (context);
		if (getClass () == SketchMenuBarView.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchMenuBarView, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so views that pin no objects never allocate one.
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

	private java.util.ArrayList refList;
}
