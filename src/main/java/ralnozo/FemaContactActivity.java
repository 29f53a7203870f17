/*
 * A minimal activity peer. Only onCreate is routed to the managed type, so every other lifecycle
 * step keeps the AppCompatActivity default behavior. The constructors activate the managed peer,
 * and refList holds references for the collector bridge.
 */
package ralnozo;

public class FemaContactActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Contacts.FemaContactActivity, XactimateAndroid", FemaContactActivity.class, __md_methods);
	}


	public FemaContactActivity ()
	{
		super ();
		if (getClass () == FemaContactActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.FemaContactActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public FemaContactActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FemaContactActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Contacts.FemaContactActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		// This method doesn't call the superclass onCreate, so the managed handler must call it,
		// as Android requires.
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList starts null and is built on first use, so an instance the bridge never touches
		// allocates no list.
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
