/*
 * Binds a RecyclerView item decoration to a managed .NET object. Loading the class registers its
 * native methods with the Mono runtime, and constructing it directly activates the matching
 * managed object. Each overridden callback then forwards to that object, so both drawing over
 * items and computing item offsets are decided on the managed side. The Java class holds no layout
 * state of its own, only references kept reachable for the runtime.
 */
package belnonor;

public class TransferItemListDivider
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry is the native name, its JNI signature and the managed handler name, separated
		// by colons, one per line. The trailing empty string ends the concatenation so that every
		// entry keeps its newline.
		__md_methods = 
			"n_onDrawOver:(Landroid/graphics/Canvas;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnDrawOver_Landroid_graphics_Canvas_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Items.TransferItemListDivider, XactimateAndroid", TransferItemListDivider.class, __md_methods);
	}


	public TransferItemListDivider ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one; a subclass activates
		// its own managed type from its own constructor. The empty signature string selects the
		// parameterless managed constructor.
		if (getClass () == TransferItemListDivider.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Items.TransferItemListDivider, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public TransferItemListDivider (android.content.Context context)
	{
		super ();
		if (getClass () == TransferItemListDivider.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Items.TransferItemListDivider, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public void onDrawOver (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_onDrawOver (canvas, recyclerView, state);
	}

	private native void n_onDrawOver (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.State state);


	@Override
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// The managed side writes the spacing into outRect, which RecyclerView reads after this
		// returns.
		n_getItemOffsets (outRect, view, recyclerView, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView recyclerView, androidx.recyclerview.widget.RecyclerView.State state);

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
