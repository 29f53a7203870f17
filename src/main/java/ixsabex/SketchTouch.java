/*
 * Supplies a GestureDetector listener whose double-tap, confirmed single-tap and long-press
 * handling runs in a managed .NET peer, while other gesture callbacks keep
 * SimpleOnGestureListener's defaults. GestureDetector delivers onSingleTapConfirmed only once it
 * is sure no second tap follows. A double tap therefore yields onDoubleTap and never a confirmed
 * single tap. Construction activates the managed peer only for an exact instance.
 */
package ixsabex;

public class SketchTouch
	extends android.view.GestureDetector.SimpleOnGestureListener
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDoubleTap:(Landroid/view/MotionEvent;)Z:GetOnDoubleTap_Landroid_view_MotionEvent_Handler\n" +
			"n_onSingleTapConfirmed:(Landroid/view/MotionEvent;)Z:GetOnSingleTapConfirmed_Landroid_view_MotionEvent_Handler\n" +
			"n_onLongPress:(Landroid/view/MotionEvent;)V:GetOnLongPress_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchTouch, XactimateAndroid", SketchTouch.class, __md_methods);
	}


	public SketchTouch ()
	{
		super ();
		if (getClass () == SketchTouch.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTouch, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean onDoubleTap (android.view.MotionEvent event)
	{
		// The managed handler's boolean is returned as is, and true marks the event consumed.
		return n_onDoubleTap (event);
	}

	private native boolean n_onDoubleTap (android.view.MotionEvent event);


	@Override
	public boolean onSingleTapConfirmed (android.view.MotionEvent event)
	{
		return n_onSingleTapConfirmed (event);
	}

	private native boolean n_onSingleTapConfirmed (android.view.MotionEvent event);


	@Override
	public void onLongPress (android.view.MotionEvent event)
	{
		// No result is returned, because GestureDetector's long-press callback is void.
		n_onLongPress (event);
	}

	private native void n_onLongPress (android.view.MotionEvent event);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first pinned reference.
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
