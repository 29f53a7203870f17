/*
 * Java peer of a managed preference screen built on PreferenceFragmentCompat. The class also
 * implements the click and change listener interfaces, so one instance can be set as the listener
 * on its own preferences. Class load registers ten callbacks with the mono.android runtime. Six
 * are lifecycle callbacks, two are menu callbacks, and two are listener callbacks. Every override
 * passes its arguments unchanged to a native method, and managed code decides both what happens
 * and what is returned. refList keeps runtime-supplied references reachable.
 */
package fenlaro;

public class ProjectFilterFragment
	extends androidx.preference.PreferenceFragmentCompat
	implements
		mono.android.IGCUserPeer,
		androidx.preference.Preference.OnPreferenceClickListener,
		androidx.preference.Preference.OnPreferenceChangeListener
{

	public static final String __md_methods;
	static {
		// The last two entries also name the listener invoker types. They are interface methods,
		// so their handler getters live on those types rather than on the fragment's base class.
		__md_methods = 
			"n_onCreatePreferences:(Landroid/os/Bundle;Ljava/lang/String;)V:GetOnCreatePreferences_Landroid_os_Bundle_Ljava_lang_String_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;Landroid/view/MenuInflater;)V:GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onPreferenceClick:(Landroidx/preference/Preference;)Z:GetOnPreferenceClick_Landroidx_preference_Preference_Handler:AndroidX.Preference.Preference/IOnPreferenceClickListenerInvoker, Xamarin.AndroidX.Preference\n" +
			"n_onPreferenceChange:(Landroidx/preference/Preference;Ljava/lang/Object;)Z:GetOnPreferenceChange_Landroidx_preference_Preference_Ljava_lang_Object_Handler:AndroidX.Preference.Preference/IOnPreferenceChangeListenerInvoker, Xamarin.AndroidX.Preference\n" +
			"";
		// Binds the native methods listed above to their managed handlers
		mono.android.Runtime.register ("XactimateAndroid.ProjectLists.FilterAndSort.ProjectFilterFragment, XactimateAndroid", ProjectFilterFragment.class, __md_methods);
	}


	public ProjectFilterFragment ()
	{
		super ();
		// Only the exact type creates its managed peer; subclasses do their own activation
		if (getClass () == ProjectFilterFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.FilterAndSort.ProjectFilterFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreatePreferences (android.os.Bundle savedInstanceState, java.lang.String rootKey)
	{
		// PreferenceFragmentCompat calls this from its own onCreate. rootKey is null when the
		// whole hierarchy is shown rather than a nested screen.
		n_onCreatePreferences (savedInstanceState, rootKey);
	}

	private native void n_onCreatePreferences (android.os.Bundle savedInstanceState, java.lang.String rootKey);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onPause ()
	{
		// onPause and onResume bracket the time the screen is in the foreground. Listeners
		// registered in one are commonly removed in the other.
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		// onStop pairs with onStart in the same way, for the time the screen is visible.
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater)
	{
		// The menu is built only if the fragment has said it has options menu items. That choice
		// happens in managed code, not here.
		n_onCreateOptionsMenu (menu, inflater);
	}

	private native void n_onCreateOptionsMenu (android.view.Menu menu, android.view.MenuInflater inflater);


	@Override
	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	@Override
	public boolean onPreferenceClick (androidx.preference.Preference preference)
	{
		// A true result from the managed handler marks the click as handled.
		return n_onPreferenceClick (preference);
	}

	private native boolean n_onPreferenceClick (androidx.preference.Preference preference);


	@Override
	public boolean onPreferenceChange (androidx.preference.Preference preference, java.lang.Object newValue)
	{
		// Returning false rejects newValue, so the preference keeps its old value. Returning true
		// stores newValue.
		return n_onPreferenceChange (preference, newValue);
	}

	private native boolean n_onPreferenceChange (androidx.preference.Preference preference, java.lang.Object newValue);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Nothing happens when no list exists yet.
		if (refList != null)
			refList.clear ();
	}
}
