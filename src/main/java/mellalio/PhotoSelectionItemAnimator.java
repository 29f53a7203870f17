/*
 * Customizes change animations for a RecyclerView by extending DefaultItemAnimator. It routes the
 * two overridden decisions to native methods registered in the static block.
 * canReuseUpdatedViewHolder decides whether a changed item keeps its ViewHolder, which shapes the
 * holders animateChange receives. animateChange then reports whether it queued work for later. The
 * only constructor activates a managed peer that takes no parameters.
 */
package mellalio;

public class PhotoSelectionItemAnimator
	extends androidx.recyclerview.widget.DefaultItemAnimator
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_canReuseUpdatedViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)Z:GetCanReuseUpdatedViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_animateChange:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;Landroidx/recyclerview/widget/RecyclerView$ViewHolder;IIII)Z:GetAnimateChange_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IIIIHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Photos.PhotoSelectionItemAnimator, XactimateAndroid", PhotoSelectionItemAnimator.class, __md_methods);
	}

	public PhotoSelectionItemAnimator ()
	{
		super ();
		// Activation runs only for an exact PhotoSelectionItemAnimator, never for a subclass
		// instance.
		if (getClass () == PhotoSelectionItemAnimator.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.PhotoSelectionItemAnimator, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returning true lets RecyclerView keep one ViewHolder for a changed item. In that case
	 * animateChange is given the same holder as oldHolder and newHolder.
	 */
	@Override
	public boolean canReuseUpdatedViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder)
	{
		return n_canReuseUpdatedViewHolder (viewHolder);
	}

	private native boolean n_canReuseUpdatedViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder);


	/**
	 * The four ints are the item's left and top before and after the change. A true result asks
	 * RecyclerView to call runPendingAnimations later.
	 */
	@Override
	public boolean animateChange (androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY)
	{
		return n_animateChange (oldHolder, newHolder, fromX, fromY, toX, toY);
	}

	private native boolean n_animateChange (androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder, androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder, int fromX, int fromY, int toX, int toY);

	/**
	 * Keeps added objects strongly reachable from this animator. It stays null until the first
	 * add, and clearing leaves it allocated for reuse.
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
