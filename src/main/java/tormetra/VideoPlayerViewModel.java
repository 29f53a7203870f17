/*
 * Lets the Android lifecycle library own a view model whose behaviour lives in managed code. The
 * constructor activates the managed peer, onCleared forwards to a native method, and the reference
 * list keeps Java objects reachable for that peer.
 */
package tormetra;

public class VideoPlayerViewModel
	extends androidx.lifecycle.AndroidViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler and ends in a newline. Here only
		// onCleared, with signature ()V, is routed.
		__md_methods = 
			"n_onCleared:()V:GetOnClearedHandler\n" +
			"";
		// Binds the native method table to the managed type
		mono.android.Runtime.register ("XactimateAndroid.Photos.Video.VideoPlayerViewModel, XactimateAndroid", VideoPlayerViewModel.class, __md_methods);
	}


	public VideoPlayerViewModel (android.app.Application application)
	{
		super (application);
		// Only create the managed peer here when not constructed through a subclass
		if (getClass () == VideoPlayerViewModel.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.Video.VideoPlayerViewModel, XactimateAndroid", "Android.App.Application, Mono.Android", this, new java.lang.Object[] { application });
		}
	}


	public void onCleared ()
	{
		n_onCleared ();
	}

	private native void n_onCleared ();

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
