/*
 * Wraps a lifecycle ViewModel whose teardown is handled in managed code. The static block
 * registers onCleared, the constructors activate the managed peer, and onCleared passes through
 * when the owning store clears the model.
 */
package lanvinia;

public class FormGroupViewModel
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
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormGroupViewModel, XactimateAndroid", FormGroupViewModel.class, __md_methods);
	}


	public FormGroupViewModel ()
	{
		super ();
		if (getClass () == FormGroupViewModel.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormGroupViewModel, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * ViewModel keeps the closeables and closes them when the model is cleared. The managed
	 * constructor receives the same array.
	 */
	public FormGroupViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == FormGroupViewModel.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormGroupViewModel, XactimateAndroid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
	}


	@Override
	public void onCleared ()
	{
		// Invoked when the ViewModelStore clears this model, so managed cleanup belongs in the
		// native handler.
		n_onCleared ();
	}

	private native void n_onCleared ();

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
