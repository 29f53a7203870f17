/*
 * Delivers each frame that the SDK's LiveImageStream reports to managed code. onNextFrame passes
 * the ReceivedData to a native method registered at class initialization, with no buffering,
 * copying or filtering on the Java side.
 */
package mono.ch.leica.sdk.Utilities;

public class LiveImageStream_FrameListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Utilities.LiveImageStream.FrameListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNextFrame:(Lch/leica/sdk/commands/ReceivedData;)V:GetOnNextFrame_Lch_leica_sdk_commands_ReceivedData_Handler:CH.Leica.Sdk.Utilities.LiveImageStream/IFrameListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Utilities.LiveImageStream+IFrameListenerImplementor, Xactimate.Leica.Disto.Android", LiveImageStream_FrameListenerImplementor.class, __md_methods);
	}
	public LiveImageStream_FrameListenerImplementor ()
	{
		super ();
		if (getClass () == LiveImageStream_FrameListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Utilities.LiveImageStream+IFrameListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new java.lang.Object[] {  });
	}
	public void onNextFrame (ch.leica.sdk.commands.ReceivedData p0)
	{
		n_onNextFrame (p0);
	}
	private native void n_onNextFrame (ch.leica.sdk.commands.ReceivedData p0);
	/**
	 * Holds strong references that the managed side asks to keep alive. It stays null until the
	 * first monodroidAddReference call, and monodroidClearReferences empties it but keeps the list
	 * allocated.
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
