/*
 * Bridges the SDK's Gatt133ErrorHandlerListener callbacks into managed .NET code. The static block
 * registers the class and its native method table with the Mono runtime, the constructor binds a
 * managed peer, and onError and onSuccess pass their arguments unchanged to native methods that
 * the runtime implements. The reference list lets the managed side keep Java objects alive for as
 * long as this peer needs them.
 */
package mono.ch.leica.sdk.Reconnection;

public class Gatt133ErrorHandler_Gatt133ErrorHandlerListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.Reconnection.Gatt133ErrorHandler.Gatt133ErrorHandlerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds the native name, the JNI signature, the handler getter and the managed
		// invoker type, and ends in a newline. For onError,
		// (Lch/leica/sdk/Devices/Device;Lch/leica/sdk/ErrorHandling/ErrorObject;)V means it takes
		// a Device and an ErrorObject and returns void.
		__md_methods = 
			"n_onError:(Lch/leica/sdk/Devices/Device;Lch/leica/sdk/ErrorHandling/ErrorObject;)V:GetOnError_Lch_leica_sdk_Devices_Device_Lch_leica_sdk_ErrorHandling_ErrorObject_Handler:CH.Leica.Sdk.Reconnection.Gatt133ErrorHandler/IGatt133ErrorHandlerListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onSuccess:(Lch/leica/sdk/Devices/Device;)V:GetOnSuccess_Lch_leica_sdk_Devices_Device_Handler:CH.Leica.Sdk.Reconnection.Gatt133ErrorHandler/IGatt133ErrorHandlerListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Reconnection.Gatt133ErrorHandler+IGatt133ErrorHandlerListenerImplementor, Xactimate.Leica.Disto.Android", Gatt133ErrorHandler_Gatt133ErrorHandlerListenerImplementor.class, __md_methods);
	}
	public Gatt133ErrorHandler_Gatt133ErrorHandlerListenerImplementor ()
	{
		super ();
		if (getClass () == Gatt133ErrorHandler_Gatt133ErrorHandlerListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Reconnection.Gatt133ErrorHandler+IGatt133ErrorHandlerListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new java.lang.Object[] {  });
	}
	public void onError (ch.leica.sdk.Devices.Device p0, ch.leica.sdk.ErrorHandling.ErrorObject p1)
	{
		n_onError (p0, p1);
	}
	private native void n_onError (ch.leica.sdk.Devices.Device p0, ch.leica.sdk.ErrorHandling.ErrorObject p1);
	public void onSuccess (ch.leica.sdk.Devices.Device p0)
	{
		n_onSuccess (p0);
	}
	private native void n_onSuccess (ch.leica.sdk.Devices.Device p0);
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
