/*
 * Java peer for a managed pager adapter that supplies fragments to a pager and also receives list
 * change notifications. Each framework callback is forwarded unchanged to a native method whose
 * body lives in the managed type, so every result comes from there. This covers the page count,
 * the fragment for a page, the position lookup and the four list update events. The static block
 * must run before any native method is called, because it binds those methods to their managed
 * handlers. The constructors then create the managed object paired with this instance.
 */
package synorio;

public class MediaEditViewPagerFragment_MediaEditPagerAdapter
	extends androidx.fragment.app.FragmentStatePagerAdapter
	implements
		mono.android.IGCUserPeer,
		androidx.recyclerview.widget.ListUpdateCallback
{

	public static final String __md_methods;
	static {
		// Each line holds a method name, a JNI signature, a handler getter and, for interface
		// methods, an invoker type. For example, (I)Landroidx/fragment/app/Fragment; in the
		// getItem line means one int argument and a Fragment result. The empty string after the
		// last newline ends the table.
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Landroidx/fragment/app/Fragment;:GetGetItem_IHandler\n" +
			"n_getItemPosition:(Ljava/lang/Object;)I:GetGetItemPosition_Ljava_lang_Object_Handler\n" +
			"n_onChanged:(IILjava/lang/Object;)V:GetOnChanged_IILjava_lang_Object_Handler:AndroidX.RecyclerView.Widget.IListUpdateCallbackInvoker, Xamarin.AndroidX.RecyclerView\n" +
			"n_onInserted:(II)V:GetOnInserted_IIHandler:AndroidX.RecyclerView.Widget.IListUpdateCallbackInvoker, Xamarin.AndroidX.RecyclerView\n" +
			"n_onMoved:(II)V:GetOnMoved_IIHandler:AndroidX.RecyclerView.Widget.IListUpdateCallbackInvoker, Xamarin.AndroidX.RecyclerView\n" +
			"n_onRemoved:(II)V:GetOnRemoved_IIHandler:AndroidX.RecyclerView.Widget.IListUpdateCallbackInvoker, Xamarin.AndroidX.RecyclerView\n" +
			"";
		// Binds the native method handlers to the managed type
		mono.android.Runtime.register ("XactimateAndroid.Photos.MediaEdit.MediaEditViewPagerFragment+MediaEditPagerAdapter, XactimateAndroid", MediaEditViewPagerFragment_MediaEditPagerAdapter.class, __md_methods);
	}


	public MediaEditViewPagerFragment_MediaEditPagerAdapter (androidx.fragment.app.FragmentManager manager)
	{
		super (manager);
		// Activation runs only when this exact class is constructed, never for a subclass
		// instance. It passes the manager so the managed constructor receives the same argument,
		// and the signature string names its managed parameter type.
		if (getClass () == MediaEditViewPagerFragment_MediaEditPagerAdapter.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.MediaEdit.MediaEditViewPagerFragment+MediaEditPagerAdapter, XactimateAndroid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { manager });
	}


	public MediaEditViewPagerFragment_MediaEditPagerAdapter (androidx.fragment.app.FragmentManager manager, int behavior)
	{
		super (manager, behavior);
		// The behavior value goes to both the superclass and the managed constructor, so the two
		// type entries in the signature string must stay in the same order as the argument array.
		if (getClass () == MediaEditViewPagerFragment_MediaEditPagerAdapter.class)
			mono.android.TypeManager.Activate ("XactimateAndroid.Photos.MediaEdit.MediaEditViewPagerFragment+MediaEditPagerAdapter, XactimateAndroid", "AndroidX.Fragment.App.FragmentManager, Xamarin.AndroidX.Fragment:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { manager, behavior });
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public androidx.fragment.app.Fragment getItem (int position)
	{
		return n_getItem (position);
	}

	private native androidx.fragment.app.Fragment n_getItem (int position);


	@Override
	public int getItemPosition (java.lang.Object object)
	{
		// The pager uses whatever position the managed handler returns to decide whether the page
		// for this object stays, moves or is dropped.
		return n_getItemPosition (object);
	}

	private native int n_getItemPosition (java.lang.Object object);


	@Override
	public void onChanged (int position, int count, java.lang.Object payload)
	{
		// The payload is passed through as received and may be null when no partial-change data
		// accompanies the update.
		n_onChanged (position, count, payload);
	}

	private native void n_onChanged (int position, int count, java.lang.Object payload);


	@Override
	public void onInserted (int position, int count)
	{
		n_onInserted (position, count);
	}

	private native void n_onInserted (int position, int count);


	@Override
	public void onMoved (int fromPosition, int toPosition)
	{
		n_onMoved (fromPosition, toPosition);
	}

	private native void n_onMoved (int fromPosition, int toPosition);


	@Override
	public void onRemoved (int position, int count)
	{
		n_onRemoved (position, count);
	}

	private native void n_onRemoved (int position, int count);

	/**
	 * Holds objects handed over through monodroidAddReference so they stay strongly reachable from
	 * this Java object. It is created lazily on the first add and only shrinks when cleared.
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
		// Before the first add the list is still null, so clearing then does nothing.
		if (refList != null)
		    refList.clear ();
	}
}
