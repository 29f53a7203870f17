/*
 * Acts as the peer of a managed saved-state ViewModel factory whose only override, create, is
 * answered by the managed side. Unlike FormModelProviderViewModel_Factory it has no int
 * constructor. The owner-and-bundle form lets the framework restore each model's SavedStateHandle.
 */
package lanvinia;

public class FormsListViewModel_Factory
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
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormsListViewModel+Factory, XactimateAndroid", FormsListViewModel_Factory.class, __md_methods);
	}


	public FormsListViewModel_Factory ()
	{
		super ();
		if (getClass () == FormsListViewModel_Factory.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormsListViewModel+Factory, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public FormsListViewModel_Factory (androidx.savedstate.SavedStateRegistryOwner owner, android.os.Bundle bundle)
	{
		super (owner, bundle);
		if (getClass () == FormsListViewModel_Factory.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormsListViewModel+Factory, XactimateAndroid", "AndroidX.SavedState.ISavedStateRegistryOwner, Xamarin.AndroidX.SavedState:Android.OS.Bundle, Mono.Android", this, new java.lang.Object[] { owner, bundle });
	}


	/**
	 * The managed handler builds the model for modelClass. handle carries the values restored for
	 * that key and is empty the first time the model is created.
	 */
	public androidx.lifecycle.ViewModel create (java.lang.String key, java.lang.Class modelClass, androidx.lifecycle.SavedStateHandle handle)
	{
		return n_create (key, modelClass, handle);
	}

	private native androidx.lifecycle.ViewModel n_create (java.lang.String key, java.lang.Class modelClass, androidx.lifecycle.SavedStateHandle handle);

	/**
	 * Holds Java objects the managed side needs kept alive; they are cleared all at once, never
	 * one by one.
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
