/*
 * Relays device discovery events from a BaseConnectionManager scan to managed code. Five callbacks
 * cover access-point, hotspot, RNDIS and Bluetooth finds and Bluetooth ACL disconnects, and each
 * maps one to one onto a native method registered at class load. The Java side only passes the
 * strings, the device and the flags through. It keeps no list of found devices and does no
 * deduplication, so every repeated report reaches the managed handler again.
 */
package mono.ch.leica.sdk.connection;

public class BaseConnectionManager_ScanDevicesListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.connection.BaseConnectionManager.ScanDevicesListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onApDeviceFound:(Ljava/lang/String;Ljava/lang/String;)V:GetOnApDeviceFound_Ljava_lang_String_Ljava_lang_String_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IScanDevicesListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onBluetoothDeviceACLDisconnected:(Ljava/lang/String;)V:GetOnBluetoothDeviceACLDisconnected_Ljava_lang_String_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IScanDevicesListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onBluetoothDeviceFound:(Ljava/lang/String;Landroid/bluetooth/BluetoothDevice;ZZ)V:GetOnBluetoothDeviceFound_Ljava_lang_String_Landroid_bluetooth_BluetoothDevice_ZZHandler:CH.Leica.Sdk.Connection.BaseConnectionManager/IScanDevicesListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onHotspotDeviceFound:(Ljava/lang/String;)V:GetOnHotspotDeviceFound_Ljava_lang_String_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IScanDevicesListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onRndisDeviceFound:(Ljava/lang/String;Ljava/lang/String;)V:GetOnRndisDeviceFound_Ljava_lang_String_Ljava_lang_String_Handler:CH.Leica.Sdk.Connection.BaseConnectionManager/IScanDevicesListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Connection.BaseConnectionManager+IScanDevicesListenerImplementor, Xactimate.Leica.Disto.Android", BaseConnectionManager_ScanDevicesListenerImplementor.class, __md_methods);
	}
	public BaseConnectionManager_ScanDevicesListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class triggers activation; subclass instances skip it
		// here.
		if (getClass () == BaseConnectionManager_ScanDevicesListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Connection.BaseConnectionManager+IScanDevicesListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new java.lang.Object[] {  });
	}
	public void onApDeviceFound (java.lang.String p0, java.lang.String p1)
	{
		n_onApDeviceFound (p0, p1);
	}
	private native void n_onApDeviceFound (java.lang.String p0, java.lang.String p1);
	public void onBluetoothDeviceACLDisconnected (java.lang.String p0)
	{
		n_onBluetoothDeviceACLDisconnected (p0);
	}
	private native void n_onBluetoothDeviceACLDisconnected (java.lang.String p0);
	/**
	 * The booleans cross as JNI primitives, so p2 and p3 can never be null, while p0 and p1 go
	 * over as references and may be null.
	 */
	public void onBluetoothDeviceFound (java.lang.String p0, android.bluetooth.BluetoothDevice p1, boolean p2, boolean p3)
	{
		n_onBluetoothDeviceFound (p0, p1, p2, p3);
	}
	private native void n_onBluetoothDeviceFound (java.lang.String p0, android.bluetooth.BluetoothDevice p1, boolean p2, boolean p3);
	public void onHotspotDeviceFound (java.lang.String p0)
	{
		n_onHotspotDeviceFound (p0);
	}
	private native void n_onHotspotDeviceFound (java.lang.String p0);
	public void onRndisDeviceFound (java.lang.String p0, java.lang.String p1)
	{
		n_onRndisDeviceFound (p0, p1);
	}
	private native void n_onRndisDeviceFound (java.lang.String p0, java.lang.String p1);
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
