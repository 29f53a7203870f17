/*
 * Provides a pinch-zoom listener for ScaleGestureDetector whose begin, update and end steps run in
 * a managed .NET peer. The managed type name joins SketchTouch and ScaleListener with a plus,
 * which marks ScaleListener as a type nested in SketchTouch on the managed side. For each gesture
 * the detector calls onScaleBegin once, onScale for each update, and then onScaleEnd.
 */
package ixsabex;

public class SketchTouch_ScaleListener
	extends android.view.ScaleGestureDetector.SimpleOnScaleGestureListener
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScaleBegin:(Landroid/view/ScaleGestureDetector;)Z:GetOnScaleBegin_Landroid_view_ScaleGestureDetector_Handler\n" +
			"n_onScale:(Landroid/view/ScaleGestureDetector;)Z:GetOnScale_Landroid_view_ScaleGestureDetector_Handler\n" +
			"n_onScaleEnd:(Landroid/view/ScaleGestureDetector;)V:GetOnScaleEnd_Landroid_view_ScaleGestureDetector_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchTouch+ScaleListener, XactimateAndroid", SketchTouch_ScaleListener.class, __md_methods);
	}


	public SketchTouch_ScaleListener ()
	{
		super ();
		if (getClass () == SketchTouch_ScaleListener.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTouch+ScaleListener, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public boolean onScaleBegin (android.view.ScaleGestureDetector detector)
	{
		// Returning false makes the detector ignore the rest of this gesture, so onScale and
		// onScaleEnd are not called for it.
		return n_onScaleBegin (detector);
	}

	private native boolean n_onScaleBegin (android.view.ScaleGestureDetector detector);


	@Override
	public boolean onScale (android.view.ScaleGestureDetector detector)
	{
		// Returning true tells the detector the update was used, so its next scale factor is
		// measured from the current span. Returning false lets the factor keep accumulating from
		// the last accepted event.
		return n_onScale (detector);
	}

	private native boolean n_onScale (android.view.ScaleGestureDetector detector);


	@Override
	public void onScaleEnd (android.view.ScaleGestureDetector detector)
	{
		n_onScaleEnd (detector);
	}

	private native void n_onScaleEnd (android.view.ScaleGestureDetector detector);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so listeners that pin nothing never allocate the list.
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
