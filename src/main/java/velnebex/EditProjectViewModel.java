/*
 * ViewModel peer with no natively bound methods, whose constructors build the androidx ViewModel
 * and then activate its managed counterpart with matching arguments.
 */
package velnebex;

public class EditProjectViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer with the managed runtime.
	static {
		// An empty method list still lets registration map this Java class to its managed type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.ProjectLists.ViewModels.EditProjectViewModel, XactimateAndroid", EditProjectViewModel.class, __md_methods);
	}


	public EditProjectViewModel ()
	{
		super ();
		// The managed peer is only created here when the exact class is instantiated, not a subclass.
		if (getClass () == EditProjectViewModel.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.ViewModels.EditProjectViewModel, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public EditProjectViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == EditProjectViewModel.class) {
			// The managed parameter type is an array of ICloseable, matching the one array element
			// passed.
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.ViewModels.EditProjectViewModel, XactimateAndroid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on the first add, so an instance that never stores a
		// reference holds none.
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
