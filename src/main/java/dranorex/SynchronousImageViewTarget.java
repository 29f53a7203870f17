/*
 * Lets a managed class act as a Glide CustomTarget. Glide calls onResourceReady when a load
 * finishes and onLoadCleared when the target is cleared, and both calls go straight to native
 * methods bound through the table registered in the static block. Each constructor first builds
 * the Java superclass and then, for an exact instance, activates the managed peer with the same
 * arguments. refList holds objects the runtime asks this peer to keep alive.
 */
package dranorex;

public class SynchronousImageViewTarget
	extends com.bumptech.glide.request.target.CustomTarget
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry holds the native method name, its JNI signature and the managed handler
		// getter, separated by colons and ended by a newline; the final empty string closes the
		// list.
		__md_methods = 
			"n_onResourceReady:(Ljava/lang/Object;Lcom/bumptech/glide/request/transition/Transition;)V:GetOnResourceReady_Ljava_lang_Object_Lcom_bumptech_glide_request_transition_Transition_Handler\n" +
			"n_onLoadCleared:(Landroid/graphics/drawable/Drawable;)V:GetOnLoadCleared_Landroid_graphics_drawable_Drawable_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Glide.SynchronousImageViewTarget, XactimateAndroid", SynchronousImageViewTarget.class, __md_methods);
	}


	public SynchronousImageViewTarget (int width, int height)
	{
		super (width, height);
		if (getClass () == SynchronousImageViewTarget.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Glide.SynchronousImageViewTarget, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { width, height });
	}


	/**
	 * The ImageView reaches only the managed peer. The Java superclass gets no size, so Glide's
	 * no-argument CustomTarget asks for the original image size.
	 */
	public SynchronousImageViewTarget (android.widget.ImageView view)
	{
		super ();
		if (getClass () == SynchronousImageViewTarget.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Glide.SynchronousImageViewTarget, XactimateAndroid", "Android.Widget.ImageView, Mono.Android", this, new java.lang.Object[] { view });
	}


	public SynchronousImageViewTarget ()
	{
		super ();
		if (getClass () == SynchronousImageViewTarget.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Glide.SynchronousImageViewTarget, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onResourceReady (java.lang.Object resource, com.bumptech.glide.request.transition.Transition transition)
	{
		n_onResourceReady (resource, transition);
	}

	private native void n_onResourceReady (java.lang.Object resource, com.bumptech.glide.request.transition.Transition transition);


	@Override
	public void onLoadCleared (android.graphics.drawable.Drawable placeholder)
	{
		n_onLoadCleared (placeholder);
	}

	private native void n_onLoadCleared (android.graphics.drawable.Drawable placeholder);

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
