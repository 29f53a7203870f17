/*
 * Supplies ExoPlayer with an ExtractorsFactory whose extractor lists come from managed code. Both
 * createExtractors overloads return the native result unchanged, so whatever array the managed
 * side builds is what the player tries when probing a media source. The reference list holds Java
 * objects for the managed peer for as long as this factory lives.
 */
package quavavio;

public class MediaExtractorsFactory
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.extractor.ExtractorsFactory
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries share the name n_createExtractors and are told apart only by JNI signature.
		// One is the no-argument form; the other takes a Uri and a Map for the media URI and its
		// response headers.
		__md_methods = 
			"n_createExtractors:()[Lcom/google/android/exoplayer2/extractor/Extractor;:GetCreateExtractorsHandler:Com.Google.Android.Exoplayer2.Extractor.IExtractorsFactoryInvoker, ExoPlayer.Extractor\n" +
			"n_createExtractors:(Landroid/net/Uri;Ljava/util/Map;)[Lcom/google/android/exoplayer2/extractor/Extractor;:GetCreateExtractors_Landroid_net_Uri_Ljava_util_Map_Handler:Com.Google.Android.Exoplayer2.Extractor.IExtractorsFactory, ExoPlayer.Extractor\n" +
			"";
		// Binds the native method table to the managed type
		mono.android.Runtime.register ("XactimateAndroid.Photos.Video.ExoPlayer.MediaExtractorsFactory, XactimateAndroid", MediaExtractorsFactory.class, __md_methods);
	}


	public MediaExtractorsFactory ()
	{
		super ();
		// Only create the managed peer here when not constructed through a subclass
		if (getClass () == MediaExtractorsFactory.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.Video.ExoPlayer.MediaExtractorsFactory, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public com.google.android.exoplayer2.extractor.Extractor[] createExtractors ()
	{
		return n_createExtractors ();
	}

	private native com.google.android.exoplayer2.extractor.Extractor[] n_createExtractors ();


	/**
	 * uri and responseHeaders pass through unchecked, so any null handling is left to the native
	 * method.
	 */
	public com.google.android.exoplayer2.extractor.Extractor[] createExtractors (android.net.Uri uri, java.util.Map responseHeaders)
	{
		return n_createExtractors (uri, responseHeaders);
	}

	private native com.google.android.exoplayer2.extractor.Extractor[] n_createExtractors (android.net.Uri uri, java.util.Map responseHeaders);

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
