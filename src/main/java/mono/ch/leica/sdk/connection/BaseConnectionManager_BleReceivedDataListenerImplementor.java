/*
 * Passes BLE data notifications from the SDK's BaseConnectionManager to managed code.
 * onBleDataReceived takes both the ReceivedData and an ErrorObject and forwards the pair in one
 * native call, so the managed handler sees data and error together and decides which one matters.
 * This class checks neither argument for null.
 */
package mono.ch.leica.sdk.connection;

public class BaseConnectionManager_BleReceivedDataListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.connection.BaseConnectionManager.BleReceivedDataListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBleDataReceived:(Lch/leica/sdk/commands/ReceivedData;Lch/leica/sdk/ErrorHandling/ErrorObject;)V:GetOnBleDataReceived_Lch_leica_sdk_commands_ReceivedData_Lch_leica_sdk_ErrorHandling_ErrorObject_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IBleReceivedDataListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Connection.BaseConnectionManager+IBleReceivedDataListenerImplementor, Xactimate.Leica.Disto.Android", BaseConnectionManager_BleReceivedDataListenerImplementor.class, __md_methods);
	}
	public BaseConnectionManager_BleReceivedDataListenerImplementor ()
	{
		super ();
		if (getClass () == BaseConnectionManager_BleReceivedDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Connection.BaseConnectionManager+IBleReceivedDataListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new java.lang.Object[] {  });
	}
	public void onBleDataReceived (ch.leica.sdk.commands.ReceivedData p0, ch.leica.sdk.ErrorHandling.ErrorObject p1)
	{
		// n_onBleDataReceived has no Java body. It works because the static block ran at class
		// initialization, before any instance method, and registered it under the same name and
		// signature listed in __md_methods.
		n_onBleDataReceived (p0, p1);
	}
	private native void n_onBleDataReceived (ch.leica.sdk.commands.ReceivedData p0, ch.leica.sdk.ErrorHandling.ErrorObject p1);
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
