/*
 * Acts as the peer of a managed ViewModel whose only overridden callback, onCleared, is passed to
 * the managed runtime when the owning scope is destroyed. The static block binds that one native
 * method. Each constructor activates the managed object only when this exact class is being built.
 */
package lanvinia;

public class FormModelProviderViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCleared:()V:GetOnClearedHandler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormModelProviderViewModel, XactimateAndroid", FormModelProviderViewModel.class, __md_methods);
	}


	public FormModelProviderViewModel ()
	{
		super ();
		if (getClass () == FormModelProviderViewModel.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormModelProviderViewModel, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The closeables go to the ViewModel superclass, which closes them when the model is cleared,
	 * and to the managed constructor as an ICloseable array.
	 */
	public FormModelProviderViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == FormModelProviderViewModel.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormModelProviderViewModel, XactimateAndroid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	/**
	 * Only the managed constructor receives the int; the ViewModel superclass is built with no
	 * arguments.
	 */
	public FormModelProviderViewModel (int i)
	{
		super ();
		if (getClass () == FormModelProviderViewModel.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormModelProviderViewModel, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { i });
	}


	/**
	 * The framework calls this when the ViewModel is discarded, and all clean-up happens on the
	 * managed side.
	 */
	public void onCleared ()
	{
		n_onCleared ();
	}

	private native void n_onCleared ();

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
