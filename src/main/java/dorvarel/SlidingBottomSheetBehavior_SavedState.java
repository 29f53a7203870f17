/*
 * Carries the sheet behavior's saved state through a Parcel, while the managed peer writes the
 * field data. The static block registers the natives before the CREATOR initializer runs. Java
 * initializes statics in source order, and CREATOR needs a native.
 */
package dorvarel;

public class SlidingBottomSheetBehavior_SavedState
	extends android.view.View.BaseSavedState
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler\n" +
			"n_InitializeCreator:()Ldorvarel/SlidingBottomSheetBehavior_SavedState_StateSavedStateCreator;:__export__\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.SlidingBottomSheet.SlidingBottomSheetBehavior+SavedState, XactimateAndroid", SlidingBottomSheetBehavior_SavedState.class, __md_methods);
	}


	/**
	 * Used when rebuilding from a Parcel. The base class reads the superclass state first, and
	 * then the same Parcel goes to the managed constructor.
	 */
	public SlidingBottomSheetBehavior_SavedState (android.os.Parcel source)
	{
		super (source);
		if (getClass () == SlidingBottomSheetBehavior_SavedState.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.SlidingBottomSheet.SlidingBottomSheetBehavior+SavedState, XactimateAndroid", "Android.OS.Parcel, Mono.Android", this, new java.lang.Object[] { source });
		}
	}


	/**
	 * Used when saving. It wraps the parent view's state, which is restored before this object's
	 * own data.
	 */
	public SlidingBottomSheetBehavior_SavedState (android.os.Parcelable superState)
	{
		super (superState);
		if (getClass () == SlidingBottomSheetBehavior_SavedState.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.SlidingBottomSheet.SlidingBottomSheetBehavior+SavedState, XactimateAndroid", "Android.OS.IParcelable, Mono.Android", this, new java.lang.Object[] { superState });
		}
	}


	public void writeToParcel (android.os.Parcel dest, int flags)
	{
		n_writeToParcel (dest, flags);
	}

	private native void n_writeToParcel (android.os.Parcel dest, int flags);

	public static SlidingBottomSheetBehavior_SavedState_StateSavedStateCreator InitializeCreator ()
	{
		return n_InitializeCreator ();
	}

	private static native SlidingBottomSheetBehavior_SavedState_StateSavedStateCreator n_InitializeCreator ();

	/**
	 * Android looks up this public static field to recreate instances from a Parcel. It is filled
	 * once, at class initialization, by the native factory.
	 */
	public static SlidingBottomSheetBehavior_SavedState_StateSavedStateCreator CREATOR = InitializeCreator ();

	/**
	 * Holds references for the managed side exactly as in the behavior class, and is created
	 * lazily on first add.
	 */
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
