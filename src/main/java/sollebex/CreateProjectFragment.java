/*
 * Java peer of a managed dialog fragment built on XactDialogFragment. The static block registers
 * six lifecycle callbacks with the mono.android runtime. Each lifecycle override passes its
 * arguments unchanged to a native method, so Android's call order (attach, create, dialog and view
 * creation, resume, state saving) reaches managed code directly. The four constructors differ only
 * in the arguments they hand to TypeManager.Activate. The managed side picks its matching
 * constructor from a colon-separated list of parameter type names. refList keeps references passed
 * in by the runtime reachable for the fragment's lifetime.
 */
package sollebex;

public class CreateProjectFragment
	extends dradedor.XactDialogFragment
{

	public static final String __md_methods;
	static {
		// The order of the entries does not matter. Every listed name must match a private native
		// method below, or the registration in this block cannot bind it.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onAttach:(Landroid/content/Context;)V:GetOnAttach_Landroid_content_Context_Handler\n" +
			"n_onCreateDialog:(Landroid/os/Bundle;)Landroid/app/Dialog;:GetOnCreateDialog_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		// Binds the native methods listed above to their managed handlers
		mono.android.Runtime.register ("XactimateAndroid.ProjectLists.CreateProject.CreateProjectFragment, XactimateAndroid", CreateProjectFragment.class, __md_methods);
	}


	public CreateProjectFragment ()
	{
		super ();
		// Only the exact type creates its managed peer; subclasses do their own activation
		if (getClass () == CreateProjectFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.CreateProject.CreateProjectFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public CreateProjectFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The single Int32 goes both to the Android superclass as a layout id and to the managed
		// constructor.
		if (getClass () == CreateProjectFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.CreateProject.CreateProjectFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The superclass gets no layout here. The five values go only to the managed constructor,
	 * whose type list is one Int32 followed by four Strings. The int is boxed to Integer when it
	 * is stored in the Object array.
	 */
	public CreateProjectFragment (int number, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		super ();
		if (getClass () == CreateProjectFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.CreateProject.CreateProjectFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { number, firstText, secondText, thirdText, fourthText });
	}


	/**
	 * The type list holds three Int32 entries before the four Strings. The managed side therefore
	 * tells this overload from the previous one by count and types, not by position alone.
	 */
	public CreateProjectFragment (int firstNumber, int secondNumber, int thirdNumber, java.lang.String firstText, java.lang.String secondText, java.lang.String thirdText, java.lang.String fourthText)
	{
		super ();
		if (getClass () == CreateProjectFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.ProjectLists.CreateProject.CreateProjectFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { firstNumber, secondNumber, thirdNumber, firstText, secondText, thirdText, fourthText });
	}


	@Override
	public void onAttach (android.content.Context context)
	{
		// Android calls onAttach before onCreate, so the managed handler receives the context
		// before any bundle arrives.
		n_onAttach (context);
	}

	private native void n_onAttach (android.content.Context context);


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public android.app.Dialog onCreateDialog (android.os.Bundle savedInstanceState)
	{
		// The managed handler must return the Dialog that the fragment will show. The Java side
		// adds no fallback.
		return n_onCreateDialog (savedInstanceState);
	}

	private native android.app.Dialog n_onCreateDialog (android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// A null result means the fragment has no view of its own. Any other View is used as its
		// content.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onSaveInstanceState (android.os.Bundle outState)
	{
		// Whatever the managed handler stores in outState comes back as savedInstanceState to
		// onCreate, onCreateDialog and onCreateView when the fragment is recreated.
		n_onSaveInstanceState (outState);
	}

	private native void n_onSaveInstanceState (android.os.Bundle outState);


	@Override
	public void onResume ()
	{
		// The fragment is in the foreground when this runs, after its dialog and view exist.
		n_onResume ();
	}

	private native void n_onResume ();

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// The list is kept for reuse after it is cleared.
		if (refList != null)
			refList.clear ();
	}
}
