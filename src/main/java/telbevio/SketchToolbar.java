/*
 * Java peer for a managed toolbar object that is not a View. It extends only Object and lets the
 * Mono runtime pair a Java instance with the managed one. No Java methods are overridden.
 */
package telbevio;

public class SketchToolbar
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchTools.SketchToolbar, XactimateAndroid", SketchToolbar.class, __md_methods);
	}


	public SketchToolbar ()
	{
		super ();
		if (getClass () == SketchToolbar.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.SketchToolbar, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The RecyclerView, listener, flag and value are passed only to the managed peer during
	 * activation; the Java side keeps none of them.
	 */
	public SketchToolbar (androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View.OnClickListener listener, boolean flag, int value)
	{
		super ();
		if (getClass () == SketchToolbar.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.SketchToolbar, XactimateAndroid", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView:Android.Views.View+IOnClickListener, Mono.Android:System.Boolean, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { recyclerView, listener, flag, value });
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
		// Does nothing when no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
