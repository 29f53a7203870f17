/*
 * Supplies a ViewDragHelper with the decisions for dragging a sheet view, and each callback goes
 * straight to a native method whose managed peer holds the logic. ViewDragHelper first asks
 * tryCaptureView, then routes every move through the clamp methods. It reports each position and
 * drag-state change, and calls onViewReleased with the fling velocity when the finger lifts. The
 * behavior passed to the second constructor goes to the managed peer, which links this callback to
 * its owning behavior.
 */
package dorvarel;

public class SlidingBottomSheetBehavior_SlidingSheetDragCallback
	extends androidx.customview.widget.ViewDragHelper.Callback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_tryCaptureView:(Landroid/view/View;I)Z:GetTryCaptureView_Landroid_view_View_IHandler\n" +
			"n_onViewPositionChanged:(Landroid/view/View;IIII)V:GetOnViewPositionChanged_Landroid_view_View_IIIIHandler\n" +
			"n_onViewDragStateChanged:(I)V:GetOnViewDragStateChanged_IHandler\n" +
			"n_onViewReleased:(Landroid/view/View;FF)V:GetOnViewReleased_Landroid_view_View_FFHandler\n" +
			"n_clampViewPositionVertical:(Landroid/view/View;II)I:GetClampViewPositionVertical_Landroid_view_View_IIHandler\n" +
			"n_clampViewPositionHorizontal:(Landroid/view/View;II)I:GetClampViewPositionHorizontal_Landroid_view_View_IIHandler\n" +
			"n_getViewVerticalDragRange:(Landroid/view/View;)I:GetGetViewVerticalDragRange_Landroid_view_View_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.SlidingBottomSheet.SlidingBottomSheetBehavior+SlidingSheetDragCallback, XactimateAndroid", SlidingBottomSheetBehavior_SlidingSheetDragCallback.class, __md_methods);
	}


	public SlidingBottomSheetBehavior_SlidingSheetDragCallback ()
	{
		super ();
		if (getClass () == SlidingBottomSheetBehavior_SlidingSheetDragCallback.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.SlidingBottomSheet.SlidingBottomSheetBehavior+SlidingSheetDragCallback, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Activates the managed peer with the behavior argument. The type list names the managed
	 * behavior type so the runtime picks the matching constructor.
	 */
	public SlidingBottomSheetBehavior_SlidingSheetDragCallback (dorvarel.SlidingBottomSheetBehavior behavior)
	{
		super ();
		if (getClass () == SlidingBottomSheetBehavior_SlidingSheetDragCallback.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.SlidingBottomSheet.SlidingBottomSheetBehavior+SlidingSheetDragCallback, XactimateAndroid", "XactimateAndroid.AndroidShared.SlidingBottomSheet.SlidingBottomSheetBehavior, XactimateAndroid", this, new java.lang.Object[] { behavior });
		}
	}


	/**
	 * A true result lets ViewDragHelper capture child for pointerId and start the drag. False
	 * leaves the view where it is.
	 */
	public boolean tryCaptureView (android.view.View child, int pointerId)
	{
		return n_tryCaptureView (child, pointerId);
	}

	private native boolean n_tryCaptureView (android.view.View child, int pointerId);


	/**
	 * left and top give the new position, and dx and dy give the change from the previous one. For
	 * example, top moving from 400 to 380 arrives as top 380 and dy -20.
	 */
	public void onViewPositionChanged (android.view.View changedView, int left, int top, int dx, int dy)
	{
		n_onViewPositionChanged (changedView, left, top, dx, dy);
	}

	private native void n_onViewPositionChanged (android.view.View changedView, int left, int top, int dx, int dy);


	public void onViewDragStateChanged (int state)
	{
		n_onViewDragStateChanged (state);
	}

	private native void n_onViewDragStateChanged (int state);


	/**
	 * Velocities are in pixels per second. A negative yVelocity means the finger was moving up
	 * when it was released.
	 */
	public void onViewReleased (android.view.View releasedChild, float xVelocity, float yVelocity)
	{
		n_onViewReleased (releasedChild, xVelocity, yVelocity);
	}

	private native void n_onViewReleased (android.view.View releasedChild, float xVelocity, float yVelocity);


	/**
	 * ViewDragHelper moves the view to whatever top this returns, so returning the current top
	 * blocks vertical movement. For instance, a clamp to 300..900 turns a proposed top of 250 into
	 * 300.
	 */
	public int clampViewPositionVertical (android.view.View child, int top, int dy)
	{
		return n_clampViewPositionVertical (child, top, dy);
	}

	private native int n_clampViewPositionVertical (android.view.View child, int top, int dy);


	/**
	 * Same contract for the horizontal axis: returning the child's current left keeps the view
	 * from moving sideways.
	 */
	public int clampViewPositionHorizontal (android.view.View child, int left, int dx)
	{
		return n_clampViewPositionHorizontal (child, left, dx);
	}

	private native int n_clampViewPositionHorizontal (android.view.View child, int left, int dx);


	/**
	 * ViewDragHelper uses this range for touch-slop checks and to time settles. Returning 0 can
	 * keep a clickable child from being dragged vertically.
	 */
	public int getViewVerticalDragRange (android.view.View child)
	{
		return n_getViewVerticalDragRange (child);
	}

	private native int n_getViewVerticalDragRange (android.view.View child);

	/**
	 * Lazily created list of strong references that the managed side uses to keep objects alive
	 * alongside this callback.
	 */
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
