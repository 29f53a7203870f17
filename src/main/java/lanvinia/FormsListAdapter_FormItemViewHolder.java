/*
 * Acts as the peer of a managed row holder with an empty registration list, so it overrides no
 * Java method and only carries the item view. The constructor passes the view to
 * RecyclerView.ViewHolder, which rejects null, and then activates the managed object.
 */
package lanvinia;

public class FormsListAdapter_FormItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormsListAdapter+FormItemViewHolder, XactimateAndroid", FormsListAdapter_FormItemViewHolder.class, __md_methods);
	}


	public FormsListAdapter_FormItemViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == FormsListAdapter_FormItemViewHolder.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormsListAdapter+FormItemViewHolder, XactimateAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
