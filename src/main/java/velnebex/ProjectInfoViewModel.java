/*
 * ViewModel peer binding no native methods; each constructor sets up the androidx base, with or
 * without closeables, and then activates the managed counterpart.
 */
package velnebex;

public class ProjectInfoViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer with the managed runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.ProjectLists.ViewModels.ProjectInfoViewModel, XactimateAndroid", ProjectInfoViewModel.class, __md_methods);
	}


	public ProjectInfoViewModel ()
	{
		// Base construction completes before the managed peer is activated, so the peer sees a
		// fully built ViewModel.
		super ();
		// The managed peer is only created here when the exact class is instantiated, not a subclass.
		if (getClass () == ProjectInfoViewModel.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.ViewModels.ProjectInfoViewModel, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public ProjectInfoViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == ProjectInfoViewModel.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.ViewModels.ProjectInfoViewModel, XactimateAndroid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list holds strong Java references, keeping each added object reachable for as long
		// as this instance is reachable.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated; if nothing was ever added, it does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
