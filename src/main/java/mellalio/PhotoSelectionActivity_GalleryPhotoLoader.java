/*
 * Loads gallery photos off the main thread. As an AsyncTaskLoader, it has onStartLoading called
 * when loading should begin and loadInBackground run on a worker thread. Both calls are forwarded
 * to native methods registered in the static block. Whatever loadInBackground returns becomes the
 * loader's result for its callbacks.
 */
package mellalio;

public class PhotoSelectionActivity_GalleryPhotoLoader
	extends androidx.loader.content.AsyncTaskLoader
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onStartLoading:()V:GetOnStartLoadingHandler\n" +
			"n_loadInBackground:()Ljava/lang/Object;:GetLoadInBackgroundHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Photos.PhotoSelectionActivity+GalleryPhotoLoader, XactimateAndroid", PhotoSelectionActivity_GalleryPhotoLoader.class, __md_methods);
	}

	public PhotoSelectionActivity_GalleryPhotoLoader (android.content.Context context)
	{
		super (context);
		// The Context given to super is also passed to the managed constructor, which the
		// signature string identifies by its parameter type.
		if (getClass () == PhotoSelectionActivity_GalleryPhotoLoader.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.PhotoSelectionActivity+GalleryPhotoLoader, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	@Override
	public void onStartLoading ()
	{
		n_onStartLoading ();
	}

	private native void n_onStartLoading ();


	@Override
	public java.lang.Object loadInBackground ()
	{
		// Runs on a worker thread, so the native body must not touch views. Its Object result is
		// delivered unchanged.
		return n_loadInBackground ();
	}

	private native java.lang.Object n_loadInBackground ();

	/**
	 * Lazily created holder that keeps added objects reachable until cleared.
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
