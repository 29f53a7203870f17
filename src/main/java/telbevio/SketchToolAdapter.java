/*
 * Lets a managed adapter feed a RecyclerView. The three adapter callbacks forward to native
 * methods registered in the static block, so the item count, view holder creation and binding all
 * come from managed code. RecyclerView calls getItemCount to size the list, onCreateViewHolder
 * when it needs a new row for a view type, and onBindViewHolder to fill a row for a position.
 * Construction builds the base Adapter and then activates the managed peer.
 */
package telbevio;

public class SketchToolAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchTools.SketchToolAdapter, XactimateAndroid", SketchToolAdapter.class, __md_methods);
	}


	public SketchToolAdapter ()
	{
		super ();
		if (getClass () == SketchToolAdapter.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.SketchToolAdapter, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The click listener and the five integers go only to the managed peer. The Java Adapter is
	 * built with no arguments, so nothing here stores them.
	 */
	public SketchToolAdapter (android.view.View.OnClickListener listener, int first, int second, int third, int fourth, int fifth)
	{
		super ();
		if (getClass () == SketchToolAdapter.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTools.SketchToolAdapter, XactimateAndroid", "Android.Views.View+IOnClickListener, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { listener, first, second, third, fourth, fifth });
	}


	@Override
	public int getItemCount ()
	{
		// The count is fetched from managed code on every call; nothing is cached on the Java
		// side.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	@Override
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	@Override
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The returned holder comes wholly from the managed handler, which builds it for the given
		// parent and view type.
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
