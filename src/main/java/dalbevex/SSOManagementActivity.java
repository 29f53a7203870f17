/*
 * An Android activity whose onCreate, onResume, onNewIntent and onSaveInstanceState callbacks each
 * pass their arguments unchanged to a private native method that a managed type implements. The
 * static block registers those native methods before any instance exists. The constructor then
 * creates the managed peer, but only for this exact class. refList keeps Java objects reachable
 * for that peer until it is cleared.
 */
package dalbevex;

public class SSOManagementActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each newline-terminated entry pairs a native method name and its JNI signature with the
	 * handler name the runtime resolves for it, and the empty string closes the list.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onNewIntent:(Landroid/content/Intent;)V:GetOnNewIntent_Landroid_content_Intent_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the native callbacks listed above to the managed type
		mono.android.Runtime.register ("XactimateAndroid.Login.SSOManagementActivity, XactimateAndroid", SSOManagementActivity.class, __md_methods);
	}


	public SSOManagementActivity ()
	{
		super ();
		// Subclasses create their own managed peer
		if (getClass () == SSOManagementActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.SSOManagementActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Java makes no superclass onCreate call here, and Android requires that call, so it has to
	 * happen inside the native implementation.
	 */
	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Android delivers this to an existing instance that is reused for a new launch, instead of
	 * creating a fresh activity; the intent is forwarded as received.
	 */
	@Override
	public void onNewIntent (android.content.Intent intent)
	{
		n_onNewIntent (intent);
	}

	private native void n_onNewIntent (android.content.Intent intent);

	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);

	/**
	 * Holds strong references added for the managed peer so the Java collector keeps those objects
	 * alive while this activity lives; it is created lazily on the first add.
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
		// Clearing keeps the list for reuse, and a call before any add finds null and does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
