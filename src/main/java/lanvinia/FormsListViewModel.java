/*
 * Acts as the peer of a managed ViewModel with an empty registration list, so no Java method is
 * overridden and onCleared keeps the ViewModel default. Each constructor activates the managed
 * object only when this exact class is built, and passes the closeables array on when one is
 * given.
 */
package lanvinia;

public class FormsListViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormsListViewModel, XactimateAndroid", FormsListViewModel.class, __md_methods);
	}


	public FormsListViewModel ()
	{
		super ();
		if (getClass () == FormsListViewModel.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormsListViewModel, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The ViewModel superclass closes these closeables when the model is cleared.
	 */
	public FormsListViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == FormsListViewModel.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormsListViewModel, XactimateAndroid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}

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
