/*
 * Binds an abstract fragment subclass to a managed peer type with no native methods of its own, so
 * all fragment behaviour comes from the base class. Because the class is abstract, it is only
 * constructed through subclasses, which skip the activation below and activate their own type.
 */
package tellelia;

public abstract class FlexibleUIFragment
	extends tellelia.BaseEditProjectFragment
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Project.FlexibleUIFragment, XactimateAndroid", FlexibleUIFragment.class, __md_methods);
	}


	public FlexibleUIFragment ()
	{
		super ();
		if (getClass () == FlexibleUIFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Project.FlexibleUIFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public FlexibleUIFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == FlexibleUIFragment.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Project.FlexibleUIFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
		}
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on first use and keeps each added object reachable until
		// monodroidClearReferences empties it.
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
