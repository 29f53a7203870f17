/*
 * A dimension dialog fragment that also listens for checked-state changes on compound buttons and
 * forwards each change to a native method implemented by a managed type. Its constructors chain to
 * CreateSketchDimensionDialogFragment, whose guard compares getClass() with its own class, so for
 * an instance of this class only these constructors activate a managed peer. The static block
 * registers the single callback, and refList pins objects for that peer.
 */
package melvoro;

public class CreateSketchDimensionForListView
	extends melvoro.CreateSketchDimensionDialogFragment
	implements
		android.widget.CompoundButton.OnCheckedChangeListener
{
	/**
	 * Unlike the lifecycle entries, this one also names the invoker type for the listener
	 * interface after the handler name.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCheckedChanged:(Landroid/widget/CompoundButton;Z)V:GetOnCheckedChanged_Landroid_widget_CompoundButton_ZHandler:Android.Widget.CompoundButton/IOnCheckedChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Binds the native callbacks listed above to the managed type
		mono.android.Runtime.register ("XactimateAndroid.Sketch.DimensionDialogs.CreateSketchDimensionForListView, XactimateAndroid", CreateSketchDimensionForListView.class, __md_methods);
	}


	public CreateSketchDimensionForListView ()
	{
		super ();
		// Subclasses create their own managed peer
		if (getClass () == CreateSketchDimensionForListView.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.CreateSketchDimensionForListView, XactimateAndroid", "", this, new java.lang.Object[] {  });
	}


	public CreateSketchDimensionForListView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CreateSketchDimensionForListView.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.CreateSketchDimensionForListView, XactimateAndroid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * This calls the parent's no-argument constructor, not its five-argument one; the parent's
	 * guard sees a different class and does nothing, so only the call below passes value and the
	 * texts to managed code.
	 */
	public CreateSketchDimensionForListView (int value, java.lang.String text1, java.lang.String text2, java.lang.String text3, java.lang.String text4)
	{
		super ();
		if (getClass () == CreateSketchDimensionForListView.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.CreateSketchDimensionForListView, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { value, text1, text2, text3, text4 });
	}


	public CreateSketchDimensionForListView (int value1, int value2, int value3, java.lang.String text1, java.lang.String text2, java.lang.String text3, java.lang.String text4)
	{
		super ();
		if (getClass () == CreateSketchDimensionForListView.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Sketch.DimensionDialogs.CreateSketchDimensionForListView, XactimateAndroid", "System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib:System.String, System.Private.CoreLib", this, new java.lang.Object[] { value1, value2, value3, text1, text2, text3, text4 });
	}


	/**
	 * Runs whenever a CompoundButton this object is registered on changes state, and buttonView
	 * tells which one, so one listener can serve several buttons.
	 */
	@Override
	public void onCheckedChanged (android.widget.CompoundButton buttonView, boolean isChecked)
	{
		n_onCheckedChanged (buttonView, isChecked);
	}

	private native void n_onCheckedChanged (android.widget.CompoundButton buttonView, boolean isChecked);

	/**
	 * This list is separate from the private one in the superclass; the add and clear methods here
	 * override the parent's, so an instance of this class only ever fills this list.
	 */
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
