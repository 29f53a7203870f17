/*
 * RecyclerView view holder peer that passes its item view to the base holder and then activates a
 * managed counterpart with the same view; it overrides no methods, so its method list is empty.
 */
package talbetix;

public class ProfileViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Registers this Java peer with the managed runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Startup.ProfileViewHolder, XactimateAndroid", ProfileViewHolder.class, __md_methods);
	}


	public ProfileViewHolder (android.view.View itemView)
	{
		// The base holder keeps itemView, and the managed peer receives the same object typed as a
		// View.
		super (itemView);
		// The managed peer is only created here when the exact class is instantiated, not a subclass.
		if (getClass () == ProfileViewHolder.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Startup.ProfileViewHolder, XactimateAndroid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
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
