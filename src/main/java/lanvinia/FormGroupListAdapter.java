/*
 * Serves as a RecyclerView adapter whose item count, view types and binding all live in managed
 * code. RecyclerView first reads getItemCount, then asks getItemViewType for each position. It
 * calls onCreateViewHolder with that type only when no recycled holder of the type is free. It
 * then calls onBindViewHolder to fill a holder for a position. Each of these steps goes to a
 * native method that the static block registers.
 */
package lanvinia;

public class FormGroupListAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormGroupListAdapter, XactimateAndroid", FormGroupListAdapter.class, __md_methods);
	}


	/**
	 * Has only a no-argument constructor, so the managed peer is activated with an empty signature
	 * string.
	 */
	public FormGroupListAdapter ()
	{
		super ();
		if (getClass () == FormGroupListAdapter.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormGroupListAdapter, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public int getItemViewType (int position)
	{
		// The value returned here is the viewType later passed to onCreateViewHolder, so both
		// managed methods must agree on the numbers. For example, returning 1 for position 0 means
		// the holder created for that row receives viewType 1.
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// position indexes the managed data and stays below the count that getItemCount reported.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
