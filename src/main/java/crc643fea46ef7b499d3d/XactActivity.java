/*
 * Java peer of the managed base activity that the app's screens extend. It adds no natives of its
 * own, so its method table is empty and every callback of a subclass reaches AppCompatActivity.
 */
package crc643fea46ef7b499d3d;

public class XactActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.XactActivity, XactimateAndroid", XactActivity.class, __md_methods);
	}


	public XactActivity ()
	{
		super ();
		if (getClass () == XactActivity.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.XactActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public XactActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == XactActivity.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.XactActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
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
