/*
 * Provides a saved-state ViewModel factory. AbstractSavedStateViewModelFactory creates the
 * SavedStateHandle for each request and then calls create with the key, the requested class and
 * that handle. This class sends create to managed code, which builds and returns the model.
 */
package lanvinia;

public class FormGroupViewModelFactory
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
		mono.android.Runtime.register ("XactimateAndroid.Forms.FormGroupViewModelFactory, XactimateAndroid", FormGroupViewModelFactory.class, __md_methods);
	}


	public FormGroupViewModelFactory ()
	{
		super ();
		if (getClass () == FormGroupViewModelFactory.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormGroupViewModelFactory, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * owner provides the saved-state registry, and defaultArgs seed each new handle. The
	 * activation string lists both managed parameter types in argument order, separated by a
	 * colon.
	 */
	public FormGroupViewModelFactory (androidx.savedstate.SavedStateRegistryOwner owner, android.os.Bundle defaultArgs)
	{
		super (owner, defaultArgs);
		if (getClass () == FormGroupViewModelFactory.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Forms.FormGroupViewModelFactory, XactimateAndroid", "AndroidX.SavedState.ISavedStateRegistryOwner, Xamarin.AndroidX.SavedState:Android.OS.Bundle, Mono.Android", this, new java.lang.Object[] { owner, defaultArgs });
	}


	@Override
	public androidx.lifecycle.ViewModel create (java.lang.String key, java.lang.Class modelClass, androidx.lifecycle.SavedStateHandle handle)
	{
		// The result goes back to whoever asked the provider for modelClass, so it must be
		// assignable to that class.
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
