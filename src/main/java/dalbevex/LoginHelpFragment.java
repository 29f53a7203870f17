/*
 * Backs a dialog fragment derived from XactDialogFragment with a managed type that handles clicks,
 * attach, create, create-view, start, stop and detach. Besides the usual constructors it has two
 * that take integers and four strings. Those values go only to the managed constructor, while the
 * Java base is built with no arguments. Each callback passes its arguments to a native method
 * registered in the static block, and the Java class keeps no state beyond refList.
 */
package dalbevex;

public class LoginHelpFragment
	extends dradedor.XactDialogFragment
	implements
		android.view.View.OnClickListener
{

	public static final String __md_methods;
	// Registers the managed handlers backing the native methods below with the Mono runtime
	static {
		// The onClick entry adds the managed invoker type for View.OnClickListener, the interface
		// this class implements. The other six entries are fragment callbacks inherited through
		// XactDialogFragment.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onDetach:()V:GetOnDetachHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Login.LoginHelpFragment, XactimateAndroid", LoginHelpFragment.class, __md_methods);
	}


	public LoginHelpFragment ()
	{
		super ();
		if (getClass () == LoginHelpFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.LoginHelpFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public LoginHelpFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == LoginHelpFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.LoginHelpFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * In the signature string, managed parameter types are separated by colons and must line up
	 * with the Object array: one System.Int32, then four System.String. value is autoboxed to
	 * Integer to fit in that array.
	 */
	public LoginHelpFragment (int value, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		// super() takes no arguments here, so none of these values reach XactDialogFragment's Java
		// constructor. They exist only on the managed side.
		super ();
		if (getClass () == LoginHelpFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.LoginHelpFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { value, firstText, secondText, thirdText, fourthText });
	}


	/**
	 * This follows the same pattern with three ints and four strings, giving seven parameters. The
	 * order in the signature string must match the array, or activation cannot find the managed
	 * constructor.
	 */
	public LoginHelpFragment (int firstValue, int secondValue, int thirdValue, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		super ();
		if (getClass () == LoginHelpFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Login.LoginHelpFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { firstValue, secondValue, thirdValue, firstText, secondText, thirdText, fourthText });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onAttach (android.content.Context context)
	{
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public void onDetach ()
	{
		n_onDetach ();
	}

	private native void n_onDetach ();


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();


	@Override
	public void onClick (android.view.View view)
	{
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

	// Keeps referenced objects alive for the Mono garbage collector bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first reference, so it stays null until the runtime
		// adds something.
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
