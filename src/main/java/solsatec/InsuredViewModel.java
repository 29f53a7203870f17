/*
 * A ViewModel whose state and logic live in a managed object. It registers no native methods, so
 * the Java class only activates that object and keeps references for the runtime. The lifecycle
 * library retains and clears it like any other ViewModel.
 */
package solsatec;

public class InsuredViewModel
	extends androidx.lifecycle.ViewModel
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.ClaimInfo.Insured.InsuredViewModel, XactimateAndroid", InsuredViewModel.class, __md_methods);
	}


	public InsuredViewModel ()
	{
		super ();
		if (getClass () == InsuredViewModel.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Insured.InsuredViewModel, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * The closeables go to the ViewModel base, which closes them when the ViewModel is cleared.
	 * The same array is also passed to the managed constructor.
	 */
	public InsuredViewModel (java.io.Closeable[] closeables)
	{
		super (closeables);
		if (getClass () == InsuredViewModel.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.ClaimInfo.Insured.InsuredViewModel, XactimateAndroid", "Java.IO.ICloseable[], Mono.Android", this, new java.lang.Object[] { closeables });
		}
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
