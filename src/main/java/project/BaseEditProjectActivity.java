/*
 * Java peer of the managed base activity that tellelia.EditProjectActivity extends. It adds no
 * natives of its own, so its method table is empty and every callback of a subclass reaches
 * XactActivity.
 */
package project;

public class BaseEditProjectActivity
	extends crc643fea46ef7b499d3d.XactActivity
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Project.BaseEditProjectActivity, XactimateAndroid", BaseEditProjectActivity.class, __md_methods);
	}


	public BaseEditProjectActivity ()
	{
		super ();
		if (getClass () == BaseEditProjectActivity.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Project.BaseEditProjectActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseEditProjectActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseEditProjectActivity.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Project.BaseEditProjectActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
