/*
 * Exposes a CoordinatorLayout behavior to Java while its logic lives in a managed peer. Every
 * overridden callback passes its arguments unchanged to a private native method and returns that
 * method's result as is. The static initializer registers those natives with the Mono runtime when
 * the class is first initialized, so they are bound before any instance exists. The constructors
 * create the managed counterpart, and the reference list keeps Java objects reachable for as long
 * as this instance is.
 */
package dorvarel;

public class SlidingBottomSheetBehavior
	extends androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-separated entry pairs a native method name and its JNI signature with a
		// handler name. Every native declared below appears here with a signature that matches its
		// parameter and return types.
		__md_methods = 
			"n_onSaveInstanceState:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;)Landroid/os/Parcelable;:GetOnSaveInstanceState_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Handler\n" +
			"n_onRestoreInstanceState:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/os/Parcelable;)V:GetOnRestoreInstanceState_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_os_Parcelable_Handler\n" +
			"n_onLayoutChild:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;I)Z:GetOnLayoutChild_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_IHandler\n" +
			"n_onInterceptTouchEvent:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnInterceptTouchEvent_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_MotionEvent_Handler\n" +
			"n_onTouchEvent:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_MotionEvent_Handler\n" +
			"n_onNestedPreScroll:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;II[II)V:GetOnNestedPreScroll_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_IIarrayIIHandler\n" +
			"n_onStartNestedScroll:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;Landroid/view/View;II)Z:GetOnStartNestedScroll_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_Landroid_view_View_IIHandler\n" +
			"n_onStopNestedScroll:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;I)V:GetOnStopNestedScroll_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_IHandler\n" +
			"n_onNestedPreFling:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;FF)Z:GetOnNestedPreFling_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_FFHandler\n" +
			"n_onNestedFling:(Landroidx/coordinatorlayout/widget/CoordinatorLayout;Landroid/view/View;Landroid/view/View;FFZ)Z:GetOnNestedFling_Landroidx_coordinatorlayout_widget_CoordinatorLayout_Landroid_view_View_Landroid_view_View_FFZHandler\n" +
			"";
		// Runs once, when the class is initialized, and hands the managed type name, this class
		// and the method list to the runtime. Because it sits in the static block, it finishes
		// before any constructor or override can reach a native method.
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.SlidingBottomSheet.SlidingBottomSheetBehavior, XactimateAndroid", SlidingBottomSheetBehavior.class, __md_methods);
	}


	public SlidingBottomSheetBehavior ()
	{
		super ();
		// The exact-class check limits activation to instances of this very class, so for a Java
		// subclass this constructor activates nothing.
		if (getClass () == SlidingBottomSheetBehavior.class) {
			// Creates the managed counterpart for this Java object. No constructor parameter types
			// are named, which matches the empty argument array.
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.SlidingBottomSheet.SlidingBottomSheetBehavior, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * This is the constructor CoordinatorLayout uses when it inflates a behavior from layout
	 * attributes. The base class receives context and attrs first, and then they go to the managed
	 * constructor in the order the type list names them.
	 */
	public SlidingBottomSheetBehavior (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SlidingBottomSheetBehavior.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.SlidingBottomSheet.SlidingBottomSheetBehavior, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	/**
	 * CoordinatorLayout calls this when it saves the view hierarchy. The object the native returns
	 * is the one later handed back to onRestoreInstanceState for the same child.
	 */
	public android.os.Parcelable onSaveInstanceState (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child)
	{
		return n_onSaveInstanceState (parent, child);
	}

	private native android.os.Parcelable n_onSaveInstanceState (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child);


	public void onRestoreInstanceState (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.os.Parcelable state)
	{
		n_onRestoreInstanceState (parent, child, state);
	}

	private native void n_onRestoreInstanceState (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.os.Parcelable state);


	/**
	 * The returned flag tells CoordinatorLayout whether the behavior laid out the child itself.
	 * False leaves the default layout to the parent.
	 */
	public boolean onLayoutChild (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, int layoutDirection)
	{
		return n_onLayoutChild (parent, child, layoutDirection);
	}

	private native boolean n_onLayoutChild (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, int layoutDirection);


	/**
	 * A true result from the native makes CoordinatorLayout route the rest of the gesture to
	 * onTouchEvent below instead of to the children.
	 */
	public boolean onInterceptTouchEvent (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.MotionEvent event)
	{
		return n_onInterceptTouchEvent (parent, child, event);
	}

	private native boolean n_onInterceptTouchEvent (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.MotionEvent event);


	public boolean onTouchEvent (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.MotionEvent event)
	{
		return n_onTouchEvent (parent, child, event);
	}

	private native boolean n_onTouchEvent (androidx.coordinatorlayout.widget.CoordinatorLayout parent, android.view.View child, android.view.MotionEvent event);


	/**
	 * consumed is an in-out array. The native side records in its first two slots how much of dx
	 * and dy it used, and CoordinatorLayout passes only the remainder on to the scrolling target.
	 */
	public void onNestedPreScroll (androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, android.view.View child, android.view.View target, int dx, int dy, int[] consumed, int type)
	{
		n_onNestedPreScroll (coordinatorLayout, child, target, dx, dy, consumed, type);
	}

	private native void n_onNestedPreScroll (androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, android.view.View child, android.view.View target, int dx, int dy, int[] consumed, int type);


	/**
	 * Only a true result here makes CoordinatorLayout deliver the later pre-scroll, fling and stop
	 * calls for this nested scroll to this behavior.
	 */
	public boolean onStartNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, android.view.View child, android.view.View directTargetChild, android.view.View target, int axes, int type)
	{
		return n_onStartNestedScroll (coordinatorLayout, child, directTargetChild, target, axes, type);
	}

	private native boolean n_onStartNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, android.view.View child, android.view.View directTargetChild, android.view.View target, int axes, int type);


	public void onStopNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, android.view.View child, android.view.View target, int type)
	{
		n_onStopNestedScroll (coordinatorLayout, child, target, type);
	}

	private native void n_onStopNestedScroll (androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, android.view.View child, android.view.View target, int type);


	/**
	 * Returning true claims the fling, so the target does not fling itself. In onNestedFling
	 * below, consumed says whether the target already handled it.
	 */
	public boolean onNestedPreFling (androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, android.view.View child, android.view.View target, float velocityX, float velocityY)
	{
		return n_onNestedPreFling (coordinatorLayout, child, target, velocityX, velocityY);
	}

	private native boolean n_onNestedPreFling (androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, android.view.View child, android.view.View target, float velocityX, float velocityY);


	public boolean onNestedFling (androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, android.view.View child, android.view.View target, float velocityX, float velocityY, boolean consumed)
	{
		return n_onNestedFling (coordinatorLayout, child, target, velocityX, velocityY, consumed);
	}

	private native boolean n_onNestedFling (androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, android.view.View child, android.view.View target, float velocityX, float velocityY, boolean consumed);

	/**
	 * Created lazily, so an instance that never receives a reference allocates no list. Entries
	 * stay strongly held until cleared.
	 */
	private java.util.ArrayList refList;
	/**
	 * Keeps obj reachable from Java for as long as this instance is. Every call appends, so the
	 * same object added twice is held twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops all held references but keeps the list itself. Calling it before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
