/*
 * Java peer of the managed base activity that sollebex.CreateProjectActivity extends. It adds no
 * natives of its own, so its method table is empty and every callback of a subclass reaches
 * XactActivity.
 */
package crc643fea46ef7b499d3d;

public class FullscreenDialogActivity
	extends crc643fea46ef7b499d3d.XactActivity
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.FullscreenDialogActivity, XactimateAndroid", FullscreenDialogActivity.class, __md_methods);
	}


	public FullscreenDialogActivity ()
	{
		super ();
		if (getClass () == FullscreenDialogActivity.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.FullscreenDialogActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public FullscreenDialogActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FullscreenDialogActivity.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.FullscreenDialogActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
