/*
 * Holds a single row view for a RecyclerView. It only binds to its managed peer and keeps the
 * references passed in by the runtime.
 */
package fittings;

public class FittingOptionsAdapter_FittingOptionHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"";
	static {
		// Registers this Java peer with the Mono runtime
		mono.android.Runtime.register ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.FittingOptionsAdapter+FittingOptionHolder, XactimateAndroid", FittingOptionsAdapter_FittingOptionHolder.class, __md_methods);
	}


	/**
	 * The base ViewHolder keeps the view as itemView, and the same view is the one argument given
	 * to the managed constructor.
	 */
	public FittingOptionsAdapter_FittingOptionHolder (android.view.View view)
	{
		super (view);
		// Only the exact type creates its managed peer here; subclasses do it themselves
		if (getClass () == FittingOptionsAdapter_FittingOptionHolder.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.FittingOptionsAdapter+FittingOptionHolder, XactimateAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Allocated only on the first added reference, and later emptied by clear rather than set back
	 * to null.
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
