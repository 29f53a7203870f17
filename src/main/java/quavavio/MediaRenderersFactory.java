/*
 * Supplies ExoPlayer with a RenderersFactory whose renderers are built in managed code. The
 * Context constructor hands the context to the managed peer. createRenderers forwards the event
 * handler and the four output listeners to the native method and returns its array as is.
 */
package quavavio;

public class MediaRenderersFactory
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.google.android.exoplayer2.RenderersFactory
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is a single routed method. Its JNI signature lists the five parameters in
		// declaration order, Handler first and MetadataOutput last, and the handler name repeats
		// them with slashes turned into underscores.
		__md_methods = 
			"n_createRenderers:(Landroid/os/Handler;Lcom/google/android/exoplayer2/video/VideoRendererEventListener;Lcom/google/android/exoplayer2/audio/AudioRendererEventListener;Lcom/google/android/exoplayer2/text/TextOutput;Lcom/google/android/exoplayer2/metadata/MetadataOutput;)[Lcom/google/android/exoplayer2/Renderer;:GetCreateRenderers_Landroid_os_Handler_Lcom_google_android_exoplayer2_video_VideoRendererEventListener_Lcom_google_android_exoplayer2_audio_AudioRendererEventListener_Lcom_google_android_exoplayer2_text_TextOutput_Lcom_google_android_exoplayer2_metadata_MetadataOutput_Handler:Com.Google.Android.Exoplayer2.IRenderersFactoryInvoker, ExoPlayer.Core\n" +
			"";
		// Binds the native method table to the managed type
		mono.android.Runtime.register ("XactimateAndroid.Photos.Video.ExoPlayer.MediaRenderersFactory, XactimateAndroid", MediaRenderersFactory.class, __md_methods);
	}


	public MediaRenderersFactory ()
	{
		super ();
		// Only create the managed peer here when not constructed through a subclass
		if (getClass () == MediaRenderersFactory.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.Video.ExoPlayer.MediaRenderersFactory, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public MediaRenderersFactory (android.content.Context context)
	{
		super ();
		if (getClass () == MediaRenderersFactory.class) {
			// The managed constructor is chosen by the signature Android.Content.Context, which
			// matches the single context argument.
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.Video.ExoPlayer.MediaRenderersFactory, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	/**
	 * Parameter order must match both the native declaration and the JNI signature in the method
	 * table, or the handler lookup no longer lines up.
	 */
	public com.google.android.exoplayer2.Renderer[] createRenderers (android.os.Handler eventHandler, com.google.android.exoplayer2.video.VideoRendererEventListener videoListener, com.google.android.exoplayer2.audio.AudioRendererEventListener audioListener, com.google.android.exoplayer2.text.TextOutput textOutput, com.google.android.exoplayer2.metadata.MetadataOutput metadataOutput)
	{
		return n_createRenderers (eventHandler, videoListener, audioListener, textOutput, metadataOutput);
	}

	private native com.google.android.exoplayer2.Renderer[] n_createRenderers (android.os.Handler eventHandler, com.google.android.exoplayer2.video.VideoRendererEventListener videoListener, com.google.android.exoplayer2.audio.AudioRendererEventListener audioListener, com.google.android.exoplayer2.text.TextOutput textOutput, com.google.android.exoplayer2.metadata.MetadataOutput metadataOutput);

	/**
	 * The list is created lazily on the first added reference, so a factory that never receives
	 * one holds no list. Clearing empties the list but keeps it.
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
