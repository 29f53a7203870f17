/*
 * Forwards Wi-Fi data from a BaseConnectionManager to managed code through three callbacks: event
 * data, live image data and command responses. Each callback is registered at class load and
 * passes its ReceivedData straight to a native method. Only onResponseReceived also carries an
 * ErrorObject, so on this interface errors reach the managed side through responses alone.
 */
package mono.ch.leica.sdk.connection;

public class BaseConnectionManager_WifiReceivedDataListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.connection.BaseConnectionManager.WifiReceivedDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onEventDataReceived:(Lch/leica/sdk/commands/ReceivedData;)V:GetOnEventDataReceived_Lch_leica_sdk_commands_ReceivedData_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IWifiReceivedDataListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onLiveImageDataReceived:(Lch/leica/sdk/commands/ReceivedData;)V:GetOnLiveImageDataReceived_Lch_leica_sdk_commands_ReceivedData_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IWifiReceivedDataListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onResponseReceived:(Lch/leica/sdk/commands/ReceivedData;Lch/leica/sdk/ErrorHandling/ErrorObject;)V:GetOnResponseReceived_Lch_leica_sdk_commands_ReceivedData_Lch_leica_sdk_ErrorHandling_ErrorObject_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IWifiReceivedDataListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Connection.BaseConnectionManager+IWifiReceivedDataListenerImplementor, Xactimate.Leica.Disto.Android", BaseConnectionManager_WifiReceivedDataListenerImplementor.class, __md_methods);
	}
	public BaseConnectionManager_WifiReceivedDataListenerImplementor ()
	{
		super ();
		if (getClass () == BaseConnectionManager_WifiReceivedDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Connection.BaseConnectionManager+IWifiReceivedDataListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new java.lang.Object[] {  });
	}
	public void onEventDataReceived (ch.leica.sdk.commands.ReceivedData p0)
	{
		n_onEventDataReceived (p0);
	}
	private native void n_onEventDataReceived (ch.leica.sdk.commands.ReceivedData p0);
	/**
	 * Called for each live image payload. Like the other callbacks it does no work of its own, so
	 * the Java side does no throttling or decoding.
	 */
	public void onLiveImageDataReceived (ch.leica.sdk.commands.ReceivedData p0)
	{
		n_onLiveImageDataReceived (p0);
	}
	private native void n_onLiveImageDataReceived (ch.leica.sdk.commands.ReceivedData p0);
	public void onResponseReceived (ch.leica.sdk.commands.ReceivedData p0, ch.leica.sdk.ErrorHandling.ErrorObject p1)
	{
		n_onResponseReceived (p0, p1);
	}
	private native void n_onResponseReceived (ch.leica.sdk.commands.ReceivedData p0, ch.leica.sdk.ErrorHandling.ErrorObject p1);
	private java.util.ArrayList refList;
	/**
	 * Called by the runtime to keep obj alive for the life of this peer. The list is created on
	 * first use, and adding an object that is already there stores it again.
	 */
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
