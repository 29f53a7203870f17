/*
 * Java peer of the managed Parcelable.Creator that SlidingBottomSheetBehavior_SavedState.InitializeCreator
 * returns. Android calls createFromParcel and newArray through CREATOR; both forward to managed
 * code.
 */
package dorvarel;

public class SlidingBottomSheetBehavior_SavedState_StateSavedStateCreator
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.os.Parcelable.Creator
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-separated entry names a native method, its JNI signature, the managed
		// handler getter and the invoker type that serves it; the trailing empty string only
		// closes the concatenation.
		__md_methods = 
			"n_createFromParcel:(Landroid/os/Parcel;)Ljava/lang/Object;:GetCreateFromParcel_Landroid_os_Parcel_Handler:Android.OS.IParcelableCreatorInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_newArray:(I)[Ljava/lang/Object;:GetNewArray_IHandler:Android.OS.IParcelableCreatorInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Binds the two natives listed above to this class during static initialization, so they
		// are linked before any instance can call them.
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.SlidingBottomSheet.SlidingBottomSheetBehavior+SavedState+StateSavedStateCreator, XactimateAndroid", SlidingBottomSheetBehavior_SavedState_StateSavedStateCreator.class, __md_methods);
	}


	public SlidingBottomSheetBehavior_SavedState_StateSavedStateCreator ()
	{
		super ();
		// Activates the managed creator only for an exact instance of this class; an instance of a
		// subclass is left to that subclass's constructor.
		if (getClass () == SlidingBottomSheetBehavior_SavedState_StateSavedStateCreator.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.SlidingBottomSheet.SlidingBottomSheetBehavior+SavedState+StateSavedStateCreator, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Android calls this when unparceling saved state; the object is built entirely by managed
	 * code from source.
	 */
	public java.lang.Object createFromParcel (android.os.Parcel source)
	{
		return n_createFromParcel (source);
	}

	private native java.lang.Object n_createFromParcel (android.os.Parcel source);


	/**
	 * Android asks for an array of length size; the array, including its element type, comes from
	 * managed code.
	 */
	public java.lang.Object[] newArray (int size)
	{
		return n_newArray (size);
	}

	private native java.lang.Object[] n_newArray (int size);

	/**
	 * Strong references held on behalf of managed code, created lazily on first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it; safe before any add because of the null check.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
