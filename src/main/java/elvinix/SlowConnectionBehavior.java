/*
 * Listens for global layout passes of a view tree and hands each one to managed code. The
 * two-argument constructor passes a view and an activity to the managed peer. Once added to a
 * ViewTreeObserver, onGlobalLayout forwards every pass to the native method, so that work runs on
 * the UI thread each time layout changes.
 */
package elvinix;

public class SlowConnectionBehavior
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.view.ViewTreeObserver.OnGlobalLayoutListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// The fourth colon-separated field names the interface invoker type used to look up the
		// handler for onGlobalLayout.
		__md_methods = 
			"n_onGlobalLayout:()V:GetOnGlobalLayoutHandler:Android.Views.ViewTreeObserver/IOnGlobalLayoutListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Binds the native method table to the managed type
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Networking.SlowConnectionBehavior, XactimateAndroid", SlowConnectionBehavior.class, __md_methods);
	}


	public SlowConnectionBehavior ()
	{
		super ();
		// Only create the managed peer here when not constructed through a subclass
		if (getClass () == SlowConnectionBehavior.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Networking.SlowConnectionBehavior, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public SlowConnectionBehavior (android.view.View view, android.app.Activity activity)
	{
		super ();
		if (getClass () == SlowConnectionBehavior.class) {
			// The colon-separated managed types pair in order with the array: View with view, then
			// Activity with activity.
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Networking.SlowConnectionBehavior, XactimateAndroid", "Android.Views.View, Mono.Android:Android.App.Activity, Mono.Android", this, new java.lang.Object[] { view, activity });
		}
	}


	public void onGlobalLayout ()
	{
		n_onGlobalLayout ();
	}

	private native void n_onGlobalLayout ();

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
