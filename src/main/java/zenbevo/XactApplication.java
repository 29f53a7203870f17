/*
 * Serves as the process-wide Application whose startup and events are handled in managed code. The
 * constructor gives the runtime its context, and onCreate and configuration changes forward to
 * native methods. Two private methods annotated for ON_START and ON_STOP relay foreground and
 * background transitions; onCreate makes this object observe the process lifecycle.
 */
package zenbevo;

public class XactApplication
	extends android.support.multidex.MultiDexApplication
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.LifecycleObserver
{
/** @hide */
	public static final String __md_methods;
	static {
		// Lists the four routed natives. The foreground and background entries carry __export__ in
		// place of a handler name, matching the private annotated methods rather than framework
		// overrides.
		__md_methods = 
			"n_onCreate:()V:GetOnCreateHandler\n" +
			"n_AppEnteredForeground:()V:__export__\n" +
			"n_AppEnteredBackground:()V:__export__\n" +
			"n_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\n" +
			"";
	}


	public XactApplication ()
	{
		super ();
		// Hands the application context to the Mono runtime before it starts
		mono.MonoPackageManager.setContext (this);
	}


	public void onCreate ()
	{
		androidx.lifecycle.ProcessLifecycleOwner.get ().getLifecycle ().addObserver (this);
		n_onCreate ();
	}

	private native void n_onCreate ();


	@androidx.lifecycle.OnLifecycleEvent (value=androidx.lifecycle.Lifecycle.Event.ON_START)
	private void AppEnteredForeground ()
	{
		n_AppEnteredForeground ();
	}

	private native void n_AppEnteredForeground ();


	@androidx.lifecycle.OnLifecycleEvent (value=androidx.lifecycle.Lifecycle.Event.ON_STOP)
	private void AppEnteredBackground ()
	{
		n_AppEnteredBackground ();
	}

	private native void n_AppEnteredBackground ();


	public void onConfigurationChanged (android.content.res.Configuration configuration)
	{
		n_onConfigurationChanged (configuration);
	}

	private native void n_onConfigurationChanged (android.content.res.Configuration configuration);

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
