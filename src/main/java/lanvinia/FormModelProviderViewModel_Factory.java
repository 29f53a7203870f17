/*
 * Acts as the peer of a managed ViewModel factory built on the saved-state factory, so the models
 * it creates can receive a SavedStateHandle. The framework calls create with a key, the requested
 * class and a handle, and the call goes straight to the managed side, which picks and builds the
 * model.
 */
package lanvinia;

public class FormModelProviderViewModel_Factory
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
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormModelProviderViewModel+Factory, XactimateAndroid", FormModelProviderViewModel_Factory.class, __md_methods);
	}


	public FormModelProviderViewModel_Factory ()
	{
		super ();
		if (getClass () == FormModelProviderViewModel_Factory.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormModelProviderViewModel+Factory, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Only the managed constructor sees the int; the Java superclass is built with no owner and no
	 * bundle.
	 */
	public FormModelProviderViewModel_Factory (int i)
	{
		super ();
		if (getClass () == FormModelProviderViewModel_Factory.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormModelProviderViewModel+Factory, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { i });
	}


	/**
	 * The owner and default-argument bundle go to AbstractSavedStateViewModelFactory for restoring
	 * each model's state. The managed signature string joins the two parameter types with a colon,
	 * in the same order as the object array.
	 */
	public FormModelProviderViewModel_Factory (androidx.savedstate.SavedStateRegistryOwner owner, android.os.Bundle bundle)
	{
		super (owner, bundle);
		if (getClass () == FormModelProviderViewModel_Factory.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormModelProviderViewModel+Factory, XactimateAndroid", "AndroidX.SavedState.ISavedStateRegistryOwner, Xamarin.AndroidX.SavedState:Android.OS.Bundle, Mono.Android", this, new java.lang.Object[] { owner, bundle });
	}


	/**
	 * The object that the managed create returns goes back to the framework unchanged, and the
	 * framework expects an instance of modelClass; key names the model within its store.
	 */
	public androidx.lifecycle.ViewModel create (java.lang.String key, java.lang.Class modelClass, androidx.lifecycle.SavedStateHandle handle)
	{
		return n_create (key, modelClass, handle);
	}

	private native androidx.lifecycle.ViewModel n_create (java.lang.String key, java.lang.Class modelClass, androidx.lifecycle.SavedStateHandle handle);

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
