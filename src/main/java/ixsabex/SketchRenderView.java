/*
 * Backs a custom Android View whose measuring, drawing, touch handling and detach cleanup are all
 * done by a managed .NET peer. Android calls onMeasure during layout, onDraw whenever the view is
 * invalidated, and onTouchEvent for each input event. Each of these calls passes straight to a
 * native method bound through the method list registered in the static block. onDetachedFromWindow
 * comes when the view leaves its window. The three constructors mirror View's, so the view can be
 * created in code or inflated from layout XML.
 */
package ixsabex;

public class SketchRenderView
	extends android.view.View
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each line maps a native method to its JNI signature and handler getter. For example,
		// (II)V is onMeasure taking two ints and returning nothing.
		__md_methods = 
			"n_onDetachedFromWindow:()V:GetOnDetachedFromWindowHandler\n" +
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchRenderView, XactimateAndroid", SketchRenderView.class, __md_methods);
	}


	public SketchRenderView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Runs only for an exact SketchRenderView, so the managed peer is activated once per
		// object.
		if (getClass () == SketchRenderView.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchRenderView, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public SketchRenderView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SketchRenderView.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchRenderView, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SketchRenderView (android.content.Context context)
	{
		super (context);
		if (getClass () == SketchRenderView.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchRenderView, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void onDetachedFromWindow ()
	{
		n_onDetachedFromWindow ();
	}

	private native void n_onDetachedFromWindow ();


	@Override
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		// Android requires setMeasuredDimension during onMeasure, and super.onMeasure is not
		// called here, so the measured size comes only from the native side. Each spec packs a
		// mode and a size as View.MeasureSpec encodes them.
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);


	@Override
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);


	@Override
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		// Returning true tells Android this view consumed the event, so later events of the same
		// gesture keep arriving here.
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so views that pin nothing never allocate the list.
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
