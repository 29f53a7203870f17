/*
 * Acts as a RecyclerView item decoration whose spacing and drawing happen in managed code.
 * RecyclerView calls getItemOffsets for each child to fill outRect with spacing. It calls onDraw
 * before the children are drawn and onDrawOver after them. Each override passes its arguments
 * unchanged to a native method that the static block binds. The constructors activate the managed
 * peer, and refList keeps the objects added to it reachable.
 */
package lanvinia;

public class FormControlDecoration
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Holds three entries, one for each overridden callback. Adding another callback needs
		// both an entry here and a matching private native method.
		__md_methods = 
			"n_onDraw:(Landroid/graphics/Canvas;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnDraw_Landroid_graphics_Canvas_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"n_onDrawOver:(Landroid/graphics/Canvas;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetOnDrawOver_Landroid_graphics_Canvas_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormControlDecoration, XactimateAndroid", FormControlDecoration.class, __md_methods);
	}


	public FormControlDecoration ()
	{
		super ();
		if (getClass () == FormControlDecoration.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormControlDecoration, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The context goes only to the managed constructor, which the "Android.Content.Context,
	 * Mono.Android" string selects. ItemDecoration itself is built with no arguments.
	 */
	public FormControlDecoration (android.content.Context context)
	{
		super ();
		if (getClass () == FormControlDecoration.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormControlDecoration, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// RecyclerView supplies outRect, and the managed side fills it in place. Nothing is
		// returned, so the insets must be written into that rect.
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);


	@Override
	public void onDraw (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// Draws beneath the item views because RecyclerView calls it before drawing its children.
		// onDrawOver, below, paints on top of them instead.
		n_onDraw (canvas, parent, state);
	}

	private native void n_onDraw (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);


	@Override
	public void onDrawOver (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		n_onDrawOver (canvas, parent, state);
	}

	private native void n_onDrawOver (android.graphics.Canvas canvas, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	/**
	 * Starts as null and is created on the first monodroidAddReference call, so a peer that never
	 * receives a reference never allocates a list. Clearing empties the list but keeps it
	 * allocated.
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
