/*
 * Backs a managed RecyclerView view holder with a Java peer. The static block registers the class
 * with the Mono runtime under an empty method table, so no Java callback is redirected. The
 * constructor hands the item view to RecyclerView.ViewHolder before the managed peer is created.
 */
package telvalin;

public class ReferenceSearchResultsAdapter_HeaderViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Items.ReferenceSearch.ReferenceSearchResultsAdapter+HeaderViewHolder, XactimateAndroid", ReferenceSearchResultsAdapter_HeaderViewHolder.class, __md_methods);
	}


	public ReferenceSearchResultsAdapter_HeaderViewHolder (android.view.View view)
	{
		super (view);
		// Only an exact instance activates here, because getClass is the runtime class; a subclass
		// activates its own peer instead.
		if (getClass () == ReferenceSearchResultsAdapter_HeaderViewHolder.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Items.ReferenceSearch.ReferenceSearchResultsAdapter+HeaderViewHolder, XactimateAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		if (refList != null)
			refList.clear ();
	}
}
