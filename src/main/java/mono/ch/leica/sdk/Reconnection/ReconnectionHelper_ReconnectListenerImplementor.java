/*
 * Forwards the SDK's ReconnectListener callback to a managed handler. Class initialization
 * registers the single onReconnect mapping with the Mono runtime, so the native method is bound
 * before any instance exists. Each onReconnect call then hands its Device straight to that native
 * method.
 */
package mono.ch.leica.sdk.Reconnection;

public class ReconnectionHelper_ReconnectListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Reconnection.ReconnectionHelper.ReconnectListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReconnect:(Lch/leica/sdk/Devices/Device;)V:GetOnReconnect_Lch_leica_sdk_Devices_Device_Handler:CH.Leica.Sdk.Reconnection.ReconnectionHelper/IReconnectListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Reconnection.ReconnectionHelper+IReconnectListenerImplementor, Xactimate.Leica.Disto.Android", ReconnectionHelper_ReconnectListenerImplementor.class, __md_methods);
	}
	public ReconnectionHelper_ReconnectListenerImplementor ()
	{
		super ();
		// Activation happens only when this exact class is constructed; for a subclass the
		// comparison fails and nothing is activated here. The empty signature and the empty
		// argument array match this no-argument constructor.
		if (getClass () == ReconnectionHelper_ReconnectListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Reconnection.ReconnectionHelper+IReconnectListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new java.lang.Object[] {  });
	}
	public void onReconnect (ch.leica.sdk.Devices.Device p0)
	{
		n_onReconnect (p0);
	}
	private native void n_onReconnect (ch.leica.sdk.Devices.Device p0);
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
