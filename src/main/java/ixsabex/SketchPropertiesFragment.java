/*
 * Extends BaseEditProjectFragment with a view and lifecycle steps run by a managed .NET peer.
 * onStart, onStop, onPause and onCreateView each forward to a native method registered in the
 * static block. Android drives their order, creating the view before start and pausing before
 * stop, so the managed side sees that same sequence. The class does not declare IGCUserPeer
 * itself, yet it overrides the reference methods, so they must be declared in the base class's
 * hierarchy.
 */
package ixsabex;

public class SketchPropertiesFragment
	extends tellelia.BaseEditProjectFragment
	
{
	/** @hide */
	public static final String __md_methods;
	static {
		// Four callbacks are bound here, and every other fragment callback runs the base class's
		// Java code.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onStop:()V:GetOnStopHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("XactimateAndroid.Sketch.SketchPropertiesFragment, XactimateAndroid", SketchPropertiesFragment.class, __md_methods);
	}


	public SketchPropertiesFragment ()
	{
		super ();
		// Activation is skipped for subclasses, so this constructor creates the managed object
		// only for the exact type.
		if (getClass () == SketchPropertiesFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchPropertiesFragment, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public SketchPropertiesFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SketchPropertiesFragment.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.SketchPropertiesFragment, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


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
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The returned view, which Android allows to be null, becomes the fragment's root view.
		// Inflater, container and saved state pass through unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on the first pinned reference.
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
