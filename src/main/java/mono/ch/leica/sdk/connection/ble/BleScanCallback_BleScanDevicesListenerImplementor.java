/*
 * Relays BLE scan callbacks to managed code. onBluetoothDeviceFound hands a string, the
 * BluetoothDevice and two booleans to its native counterpart, and onScanCallbackSuccessful signals
 * with no data. The static block registers both natives before any instance is built. The
 * constructor creates the managed peer only for exact instances of this class.
 */
package mono.ch.leica.sdk.connection.ble;

public class BleScanCallback_BleScanDevicesListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.connection.ble.BleScanCallback.BleScanDevicesListener
{
	public static final String __md_methods;
	static {
		// Two entries. The ZZ in the first signature stands for the two trailing boolean
		// parameters, in the order p2, p3.
		__md_methods = 
			"n_onBluetoothDeviceFound:(Ljava/lang/String;Landroid/bluetooth/BluetoothDevice;ZZ)V:GetOnBluetoothDeviceFound_Ljava_lang_String_Landroid_bluetooth_BluetoothDevice_ZZHandler:CH.Leica.Sdk.Connection.Ble.BleScanCallback/IBleScanDevicesListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onScanCallbackSuccessful:()V:GetOnScanCallbackSuccessfulHandler:CH.Leica.Sdk.Connection.Ble.BleScanCallback/IBleScanDevicesListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Connection.Ble.BleScanCallback+IBleScanDevicesListenerImplementor, Xactimate.Leica.Disto.Android", BleScanCallback_BleScanDevicesListenerImplementor.class, __md_methods);
	}
	
	public BleScanCallback_BleScanDevicesListenerImplementor ()
	{
		super ();
		// Subclass instances skip this activation step.
		if (this.getClass () == BleScanCallback_BleScanDevicesListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Connection.Ble.BleScanCallback+IBleScanDevicesListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new java.lang.Object[] {  });
	}
	

	public void onBluetoothDeviceFound (java.lang.String p0, android.bluetooth.BluetoothDevice p1, boolean p2, boolean p3)
	{
		n_onBluetoothDeviceFound (p0, p1, p2, p3);
	}

	private native void n_onBluetoothDeviceFound (java.lang.String p0, android.bluetooth.BluetoothDevice p1, boolean p2, boolean p3);


	public void onScanCallbackSuccessful ()
	{
		n_onScanCallbackSuccessful ();
	}

	private native void n_onScanCallbackSuccessful ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears held references without dropping the list, and does nothing before the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
