/*
 * Lets a managed view model live inside the AndroidX ViewModel machinery. The static block binds
 * the class to its managed counterpart, and each constructor builds the base and then the managed
 * peer. The reference list keeps objects that the runtime hands over reachable from Java.
 */
package raldalix;

public class SyncViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty, so no Java method of this class is routed to native code.
	 */
	public static final String __md_methods =
			"";
	static {
		// Registers this Java peer with the Mono runtime
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Sync.SyncViewModel, XactimateAndroid", SyncViewModel.class, __md_methods);
	}


	public SyncViewModel ()
	{
		super ();
		// Only the exact type creates its managed peer here; subclasses do it themselves
		if (getClass () == SyncViewModel.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Sync.SyncViewModel, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public SyncViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		// The parameter type string names one managed array type to match the single closeables
		// argument, which also goes to the base ViewModel.
		if (getClass () == SyncViewModel.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Sync.SyncViewModel, XactimateAndroid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}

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
