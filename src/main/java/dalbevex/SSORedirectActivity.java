/*
 * An AppCompat activity that forwards only onCreate to a native method backed by a managed type.
 * The static block registers that method, and either constructor activates the managed peer with
 * matching argument types.
 */
package dalbevex;

public class SSORedirectActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * It holds a single entry, so onCreate is the only callback bound here, and every other
	 * lifecycle method keeps the AppCompatActivity default.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		// Binds the native callbacks listed above to the managed type
		mono.android.Runtime.register ("XactimateAndroid.Login.SSORedirectActivity, XactimateAndroid", SSORedirectActivity.class, __md_methods);
	}


	public SSORedirectActivity ()
	{
		super ();
		// Subclasses create their own managed peer
		if (getClass () == SSORedirectActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.SSORedirectActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes both to the superclass and, as one Int32 argument, to the managed
	 * constructor, so both sides get the same value.
	 */
	public SSORedirectActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SSORedirectActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.SSORedirectActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	/**
	 * A lazily created list that pins objects for the managed peer; it stays null until the first
	 * monodroidAddReference.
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
