/*
 * Java peer for a managed RecyclerView row holder with no overridden methods. The row view goes to
 * RecyclerView.ViewHolder first and then to the managed peer, and refList keeps the objects the
 * runtime adds reachable.
 */
package telbevio;

public class SketchToolViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchTools.SketchToolViewHolder, XactimateAndroid", SketchToolViewHolder.class, __md_methods);
	}


	public SketchToolViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SketchToolViewHolder.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.SketchToolViewHolder, XactimateAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and entries stay until monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
