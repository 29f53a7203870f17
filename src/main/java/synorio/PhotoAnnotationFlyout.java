/*
 * Java peer for a managed flyout view that adds no callbacks of its own. Its method table is
 * empty, so behavior comes from the superclass, and only registration and managed activation
 * happen here. Each constructor matches a standard view constructor shape and hands the same
 * arguments to the managed constructor.
 */
package synorio;

public class PhotoAnnotationFlyout
	extends crc6427053d693da3459f.FlyoutMenu
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Binds the native method handlers to the managed type
		mono.android.Runtime.register ("XactimateAndroid.Photos.MediaEdit.PhotoAnnotationFlyout, XactimateAndroid", PhotoAnnotationFlyout.class, __md_methods);
	}


	public PhotoAnnotationFlyout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Activation is skipped while a subclass is being built. The signature string lists the
		// three managed parameter types in argument order.
		if (getClass () == PhotoAnnotationFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.MediaEdit.PhotoAnnotationFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public PhotoAnnotationFlyout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PhotoAnnotationFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.MediaEdit.PhotoAnnotationFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PhotoAnnotationFlyout (android.content.Context context)
	{
		super (context);
		if (getClass () == PhotoAnnotationFlyout.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.MediaEdit.PhotoAnnotationFlyout, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Keeps objects added through the reference hook reachable until they are cleared, and is
	 * allocated only on the first add.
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
