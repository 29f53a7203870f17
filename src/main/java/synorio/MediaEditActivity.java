/*
 * Java peer of the managed base activity that synorio.PhotoEditActivity extends. It adds no
 * natives of its own, so its method table is empty and every callback of a subclass reaches
 * XactActivity.
 */
package synorio;

public class MediaEditActivity
	extends crc643fea46ef7b499d3d.XactActivity
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("XactimateAndroid.Photos.MediaEdit.MediaEditActivity, XactimateAndroid", MediaEditActivity.class, __md_methods);
	}


	public MediaEditActivity ()
	{
		super ();
		if (getClass () == MediaEditActivity.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.MediaEdit.MediaEditActivity, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public MediaEditActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MediaEditActivity.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.MediaEdit.MediaEditActivity, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
