/*
 * Java peer of the managed flyout view that synorio.PhotoAnnotationFlyout extends. It adds no
 * natives of its own, so its method table is empty; each constructor matches a standard view
 * constructor shape.
 */
package crc6427053d693da3459f;

public class FlyoutMenu
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty table: this class declares no native methods, so registration binds none, and
		// LinearLayout's behaviour runs unless managed code overrides it.
		__md_methods = 
			"";
		// Runs once, at class initialization, so the managed type is bound to this Java class
		// before any constructor can call Activate.
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Views.FlyoutMenu, XactimateAndroid", FlyoutMenu.class, __md_methods);
	}


	public FlyoutMenu (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The managed counterpart is created here only when exactly FlyoutMenu is being built; for
		// a subclass instance this is skipped and left to the subclass.
		if (getClass () == FlyoutMenu.class) {
			// The second string lists the managed constructor's parameter types, colon separated,
			// in the same order as the Object array passed after this.
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Views.FlyoutMenu, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public FlyoutMenu (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == FlyoutMenu.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Views.FlyoutMenu, XactimateAndroid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public FlyoutMenu (android.content.Context context)
	{
		super (context);
		if (getClass () == FlyoutMenu.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Views.FlyoutMenu, XactimateAndroid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	/**
	 * Created on first add, so a peer that never keeps references allocates no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Keeps obj reachable for as long as this peer is reachable; duplicates are kept, not merged.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference but keeps the list for reuse; before any add it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
