/*
 * Backs a LinearLayout whose setup after XML inflation is done by a managed .NET peer, with
 * onFinishInflate forwarding to the one native method named in the static block. The four
 * constructors mirror LinearLayout's, from context alone up to context, attributes, default style
 * attribute and default style resource, so the layout can be built in code or inflated. Each
 * passes its arguments to the Java superclass and, in the same order, to the managed constructor,
 * but the managed step runs only when the object is exactly this class.
 */
package ixsabex;

public class SketchTwoMeasureUnitPicker
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onFinishInflate:()V:GetOnFinishInflateHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchTwoMeasureUnitPicker, XactimateAndroid", SketchTwoMeasureUnitPicker.class, __md_methods);
	}


	/**
	 * The signature string lists four managed types separated by colons, Context, IAttributeSet,
	 * Int32 and Int32, matching the four-element argument array.
	 */
	public SketchTwoMeasureUnitPicker (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == SketchTwoMeasureUnitPicker.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTwoMeasureUnitPicker, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public SketchTwoMeasureUnitPicker (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SketchTwoMeasureUnitPicker.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTwoMeasureUnitPicker, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public SketchTwoMeasureUnitPicker (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SketchTwoMeasureUnitPicker.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTwoMeasureUnitPicker, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public SketchTwoMeasureUnitPicker (android.content.Context context)
	{
		super (context);
		if (getClass () == SketchTwoMeasureUnitPicker.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchTwoMeasureUnitPicker, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void onFinishInflate ()
	{
		// Android's layout inflater calls this once, after all child views from the XML have been
		// added, so the managed handler can find them.
		n_onFinishInflate ();
	}

	private native void n_onFinishInflate ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily. Clearing it later leaves an empty list in place rather than null.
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
