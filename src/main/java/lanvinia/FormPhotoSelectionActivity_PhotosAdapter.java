/*
 * Acts as the peer of a managed RecyclerView adapter. The list asks getItemCount for the size,
 * onCreateViewHolder for new row holders and onBindViewHolder to fill a holder for a position, and
 * the managed side answers all three. The static block binds these three callbacks before any
 * instance is built.
 */
package lanvinia;

public class FormPhotoSelectionActivity_PhotosAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormPhotoSelectionActivity+PhotosAdapter, XactimateAndroid", FormPhotoSelectionActivity_PhotosAdapter.class, __md_methods);
	}


	public FormPhotoSelectionActivity_PhotosAdapter ()
	{
		super ();
		if (getClass () == FormPhotoSelectionActivity_PhotosAdapter.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormPhotoSelectionActivity+PhotosAdapter, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * getItemViewType is not overridden here, so the list passes 0 as viewType for every row.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	/**
	 * position runs from 0 to getItemCount() - 1. A recycled holder is bound again for a new
	 * position, so binding must overwrite everything an earlier bind set.
	 */
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * A count of 0 leaves the list empty, and no holder is created or bound.
	 */
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();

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
