/*
 * Supplies a saved-state ViewModel factory whose create call is handled by a managed peer type.
 * The owner and default arguments go to AbstractSavedStateViewModelFactory, which obtains a
 * SavedStateHandle for each requested key and then calls create. create forwards key, class and
 * handle to the native handler and returns its ViewModel unchanged. The reference list keeps extra
 * Java objects reachable on behalf of the peer.
 */
package tellelia;

public class StateViewManagerViewModel_Factory
	extends androidx.lifecycle.AbstractSavedStateViewModelFactory
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_create:(Ljava/lang/String;Ljava/lang/Class;Landroidx/lifecycle/SavedStateHandle;)Landroidx/lifecycle/ViewModel;:GetCreate_Ljava_lang_String_Ljava_lang_Class_Landroidx_lifecycle_SavedStateHandle_Handler\n" +
			"";
		// The plus sign in the type name marks a nested managed type, so this Java class stands
		// for a type declared inside another.
		mono.android.Runtime.register ("XactimateAndroid.AndroidShared.Project.StateViewManagerViewModel+Factory, XactimateAndroid", StateViewManagerViewModel_Factory.class, __md_methods);
	}


	public StateViewManagerViewModel_Factory ()
	{
		super ();
		if (getClass () == StateViewManagerViewModel_Factory.class) {
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Project.StateViewManagerViewModel+Factory, XactimateAndroid", "", this, new java.lang.Object[] {  });
		}
	}


	public StateViewManagerViewModel_Factory (androidx.savedstate.SavedStateRegistryOwner owner, android.os.Bundle defaultArgs)
	{
		super (owner, defaultArgs);
		if (getClass () == StateViewManagerViewModel_Factory.class) {
			// The signature lists both managed parameter types, separated by a colon, in the same
			// order as the argument array.
			mono.android.TypeManager.Activate ("XactimateAndroid.AndroidShared.Project.StateViewManagerViewModel+Factory, XactimateAndroid", "AndroidX.SavedState.ISavedStateRegistryOwner, Xamarin.AndroidX.SavedState:Android.OS.Bundle, Mono.Android", this, new java.lang.Object[] { owner, defaultArgs });
		}
	}


	@Override
	public androidx.lifecycle.ViewModel create (java.lang.String key, java.lang.Class modelClass, androidx.lifecycle.SavedStateHandle handle)
	{
		return n_create (key, modelClass, handle);
	}

	private native androidx.lifecycle.ViewModel n_create (java.lang.String key, java.lang.Class modelClass, androidx.lifecycle.SavedStateHandle handle);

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
