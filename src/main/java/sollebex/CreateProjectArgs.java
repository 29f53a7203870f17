/*
 * Java peer of a managed Parcelable, which lets Android pass these arguments between components in
 * a Parcel. At class load the static block registers three native methods and then fills CREATOR
 * from native code. Android reads CREATOR by name to rebuild instances. describeContents and
 * writeToParcel forward to managed code. The Parcel constructor hands the whole parcel to the
 * managed constructor, so both writing and reading happen on the managed side. refList keeps
 * references supplied by the runtime reachable.
 */
package sollebex;

public class CreateProjectArgs
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.os.Parcelable
{

	/**
	 * Android finds this public static field by reflection when it unparcels an instance. It is
	 * set only once, as the last step of the static block.
	 */
	public static CreateProjectArgs_CreateProjectArgsCreator CREATOR;
    
    /**
     * Each call fetches a creator from the managed side. Calling it again does not change CREATOR.
     */
    public static CreateProjectArgs_CreateProjectArgsCreator InitializeCreator() {
        return n_InitializeCreator();
    }
    
    private static native CreateProjectArgs_CreateProjectArgsCreator n_InitializeCreator();

	public static final String __md_methods;
	static {
		// The first entry is marked __export__ instead of naming a handler getter. The other two
		// name IParcelableInvoker, because they implement interface methods whose handlers come
		// from that type.
		__md_methods = 
			"n_InitializeCreator:()Lsollebex/CreateProjectArgs_CreateProjectArgsCreator;:__export__\n" +
			"n_describeContents:()I:GetDescribeContentsHandler:Android.OS.IParcelableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_writeToParcel:(Landroid/os/Parcel;I)V:GetWriteToParcel_Landroid_os_Parcel_IHandler:Android.OS.IParcelableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Binds the native methods listed above to their managed handlers
		mono.android.Runtime.register ("XactimateAndroid.ProjectLists.CreateProject.CreateProjectArgs, XactimateAndroid", CreateProjectArgs.class, __md_methods);
		// The creator comes from native code, so it can only be fetched after registration
		CREATOR = InitializeCreator();
	}


	public CreateProjectArgs ()
	{
		super ();
		// Only the exact type creates its managed peer; subclasses do their own activation
		if (getClass () == CreateProjectArgs.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.CreateProject.CreateProjectArgs, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public CreateProjectArgs (android.os.Parcel parcel)
	{
		super ();
		// The parcel is the only activation argument, so the managed constructor reads the fields.
		// Nothing is read on the Java side.
		if (getClass () == CreateProjectArgs.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.CreateProject.CreateProjectArgs, XactimateAndroid", "Android.OS.Parcel, Mono.Android", this, new java.lang.Object[] { parcel });
	}


	@Override
	public int describeContents ()
	{
		return n_describeContents ();
	}

	private native int n_describeContents ();


	@Override
	public void writeToParcel (android.os.Parcel parcel, int flags)
	{
		// flags passes through unchanged. Whatever order the managed writer uses must match the
		// order the managed Parcel constructor reads back.
		n_writeToParcel (parcel, flags);
	}

	private native void n_writeToParcel (android.os.Parcel parcel, int flags);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created lazily on the first add.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
