/*
 * Binds a lifecycle ViewModel to a managed peer type that overrides no Java methods, as the empty
 * method list shows. The closeables constructor passes its array to the ViewModel base, which
 * closes those closeables when the ViewModel is cleared. The activation string for that
 * constructor names the matching managed array type.
 */
package tellelia;

public class StateViewManagerViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Project.StateViewManagerViewModel, XactimateAndroid", StateViewManagerViewModel.class, __md_methods);
	}


	public StateViewManagerViewModel ()
	{
		super ();
		if (getClass () == StateViewManagerViewModel.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Project.StateViewManagerViewModel, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public StateViewManagerViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == StateViewManagerViewModel.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Project.StateViewManagerViewModel, XactimateAndroid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created, so peers that never store references allocate no list.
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
