/*
 * ViewModel peer that binds no native methods; its two constructors create the base androidx
 * ViewModel, optionally with closeables, and then activate the managed object with the same
 * arguments.
 */
package velnebex;

public class DuplicateProjectViewModel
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
		mono.android.Runtime.register ("XactimateAndroid.ProjectLists.ViewModels.DuplicateProjectViewModel, XactimateAndroid", DuplicateProjectViewModel.class, __md_methods);
	}


	public DuplicateProjectViewModel ()
	{
		super ();
		// The managed peer is only created here when the exact class is instantiated, not a subclass.
		if (getClass () == DuplicateProjectViewModel.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.ViewModels.DuplicateProjectViewModel, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public DuplicateProjectViewModel (java.io.Closeable[] closeables)
	{
		// The base ViewModel closes these closeables when it is cleared; the same array is also
		// passed to the managed peer.
		super (closeables);
		if (getClass () == DuplicateProjectViewModel.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.ViewModels.DuplicateProjectViewModel, XactimateAndroid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call appends, so adding one object twice keeps two entries until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
