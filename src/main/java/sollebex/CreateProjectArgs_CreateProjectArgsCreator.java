/*
 * Java peer of the managed Parcelable.Creator that CreateProjectArgs.InitializeCreator returns.
 * Android calls createFromParcel and newArray through CREATOR; both forward to managed code.
 */
package sollebex;

public class CreateProjectArgs_CreateProjectArgsCreator
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.os.Parcelable.Creator
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per native below; each gives the JNI signature the runtime must match
		// when it links the managed handler.
		__md_methods = 
			"n_createFromParcel:(Landroid/os/Parcel;)Ljava/lang/Object;:GetCreateFromParcel_Landroid_os_Parcel_Handler:Android.OS.IParcelableCreatorInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_newArray:(I)[Ljava/lang/Object;:GetNewArray_IHandler:Android.OS.IParcelableCreatorInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Registration happens in the static block, so the natives are bound before Android can
		// read CREATOR and call into them.
		mono.android.Runtime.register ("XactimateAndroid.ProjectLists.CreateProject.CreateProjectArgs+CreateProjectArgsCreator, XactimateAndroid", CreateProjectArgs_CreateProjectArgsCreator.class, __md_methods);
	}


	public CreateProjectArgs_CreateProjectArgsCreator ()
	{
		super ();
		// Only an exact CreateProjectArgs_CreateProjectArgsCreator creates its managed counterpart
		// here; subclasses activate their own.
		if (getClass () == CreateProjectArgs_CreateProjectArgsCreator.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.CreateProject.CreateProjectArgs+CreateProjectArgsCreator, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	/**
	 * Forwards the parcel untouched; reading its fields and building the args object is done in
	 * managed code.
	 */
	public java.lang.Object createFromParcel (android.os.Parcel source)
	{
		return n_createFromParcel (source);
	}

	private native java.lang.Object n_createFromParcel (android.os.Parcel source);


	/**
	 * Returns whatever array managed code builds for size; this method adds no length or type
	 * checks.
	 */
	public java.lang.Object[] newArray (int size)
	{
		return n_newArray (size);
	}

	private native java.lang.Object[] n_newArray (int size);

	/**
	 * Objects kept alive from the Java side for managed code.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it; does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
