/*
 * Java peer of the managed base fragment of the project editing screens (FlexibleUIFragment,
 * SketchPropertiesFragment, ContactEditFragment, FormsListFragment, PhotosEntryFragment). It adds
 * no natives of its own, so its method table is empty and every callback of a subclass reaches
 * Fragment.
 */
package tellelia;

public class BaseEditProjectFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Project.BaseEditProjectFragment, XactimateAndroid", BaseEditProjectFragment.class, __md_methods);
	}


	public BaseEditProjectFragment ()
	{
		super ();
		if (getClass () == BaseEditProjectFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Project.BaseEditProjectFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public BaseEditProjectFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseEditProjectFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Project.BaseEditProjectFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
