/*
 * Java peer for a managed photo editing activity built on MediaEditActivity. It overrides
 * creation, state saving, back handling, destruction and activity results. Each override only
 * forwards its arguments to a native method bound to the managed type in the static block. The
 * Java overrides never call super themselves, so any superclass behavior depends on the managed
 * side.
 */
package synorio;

public class PhotoEditActivity
	extends synorio.MediaEditActivity
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		// Binds the native method handlers to the managed type
		mono.android.Runtime.register ("XactimateAndroid.Photos.MediaEdit.PhotoEditActivity, XactimateAndroid", PhotoEditActivity.class, __md_methods);
	}


	public PhotoEditActivity ()
	{
		super ();
		// Only an exact PhotoEditActivity instance triggers activation, and it passes no managed
		// arguments.
		if (getClass () == PhotoEditActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.MediaEdit.PhotoEditActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public PhotoEditActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId reaches both the superclass and the managed constructor.
		if (getClass () == PhotoEditActivity.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.MediaEdit.PhotoEditActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	@Override
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		// requestCode, resultCode and data are forwarded as received. data may be null when the
		// launched activity returns no intent.
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);

	/**
	 * Holds objects added through the reference hook so they stay reachable from this activity
	 * until cleared.
	 */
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
