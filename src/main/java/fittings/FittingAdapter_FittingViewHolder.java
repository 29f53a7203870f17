/*
 * Wraps one item view for a RecyclerView. It has no callbacks of its own; it binds to its managed
 * peer and keeps the references that the runtime hands it.
 */
package fittings;

public class FittingAdapter_FittingViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"";
	static {
		// Registers this Java peer with the Mono runtime
		mono.android.Runtime.register ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.FittingAdapter+FittingViewHolder, XactimateAndroid", FittingAdapter_FittingViewHolder.class, __md_methods);
	}


	/**
	 * The view is stored by the base ViewHolder as itemView and also passed as the single argument
	 * to the managed constructor.
	 */
	public FittingAdapter_FittingViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact type creates its managed peer here; subclasses do it themselves
		if (getClass () == FittingAdapter_FittingViewHolder.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.StaircaseRailing.Fittings.FittingAdapter+FittingViewHolder, XactimateAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created lazily, so a holder that never receives a reference carries no list.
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
