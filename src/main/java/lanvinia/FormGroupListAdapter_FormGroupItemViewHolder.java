/*
 * Holds one row view for FormGroupListAdapter. It overrides no callbacks, so the empty method list
 * registers only the type mapping. The constructor activates the managed holder with the item
 * view.
 */
package lanvinia;

public class FormGroupListAdapter_FormGroupItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormGroupListAdapter+FormGroupItemViewHolder, XactimateAndroid", FormGroupListAdapter_FormGroupItemViewHolder.class, __md_methods);
	}


	public FormGroupListAdapter_FormGroupItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The item view is kept by RecyclerView.ViewHolder as itemView. It is also passed to the
		// managed constructor that the "Android.Views.View, Mono.Android" string selects.
		if (getClass () == FormGroupListAdapter_FormGroupItemViewHolder.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormGroupListAdapter+FormGroupItemViewHolder, XactimateAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
