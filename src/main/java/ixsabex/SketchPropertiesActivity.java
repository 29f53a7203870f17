/*
 * Hosts an AppCompat activity whose creation and options-menu handling run in a managed .NET peer.
 * onCreate and onOptionsItemSelected forward straight to native methods, which are bound by the
 * registration in the static block. Construction activates the managed object only for an exact
 * instance of this class, and the reference list pins Java objects for as long as this activity
 * holds them.
 */
package ixsabex;

public class SketchPropertiesActivity
	extends androidx.appcompat.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a name, a JNI signature and a handler getter separated by colons, one
		// entry per line, and binds one of the two native methods below.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchPropertiesActivity, XactimateAndroid", SketchPropertiesActivity.class, __md_methods);
	}


	public SketchPropertiesActivity ()
	{
		super ();
		if (getClass () == SketchPropertiesActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchPropertiesActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public SketchPropertiesActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes both to the AppCompat constructor and, as an Int32, to the managed
		// constructor.
		if (getClass () == SketchPropertiesActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchPropertiesActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean comes from the managed handler, and Android treats true as handled, which
		// stops further dispatch of the item.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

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
