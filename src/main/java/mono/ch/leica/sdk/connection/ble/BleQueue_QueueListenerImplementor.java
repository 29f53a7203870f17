/*
 * Passes BleQueue.QueueListener callbacks on to managed code. Each of the three public methods
 * calls its private native twin with the same arguments. The static initialiser registers those
 * natives with the Mono runtime from the __md_methods table before any instance is built.
 * Construction activates the managed peer only for exact instances of this class, and refList
 * holds objects the peer keeps alive.
 */
package mono.ch.leica.sdk.connection.ble;

public class BleQueue_QueueListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.connection.ble.BleQueue.QueueListener
{
	public static final String __md_methods;
	static {
		// Three entries in the same name, signature, handler and invoker form. The
		// onNotificationEnd signature lists the gatt, the characteristic and a boolean, in the
		// order of its parameters.
		__md_methods = 
			"n_onCharacteristicEnabled:(Lch/leica/sdk/connection/ble/BleCharacteristic;)V:GetOnCharacteristicEnabled_Lch_leica_sdk_connection_ble_BleCharacteristic_Handler:CH.Leica.Sdk.Connection.Ble.BleQueue/IQueueListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onNotificationEnd:(Landroid/bluetooth/BluetoothGatt;Landroid/bluetooth/BluetoothGattCharacteristic;Z)V:GetOnNotificationEnd_Landroid_bluetooth_BluetoothGatt_Landroid_bluetooth_BluetoothGattCharacteristic_ZHandler:CH.Leica.Sdk.Connection.Ble.BleQueue/IQueueListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onQueueStateChanged:(Z)V:GetOnQueueStateChanged_ZHandler:CH.Leica.Sdk.Connection.Ble.BleQueue/IQueueListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"";
		mono.android.Runtime.register ("CH.Leica.Sdk.Connection.Ble.BleQueue+IQueueListenerImplementor, Xactimate.Leica.Disto.Android", BleQueue_QueueListenerImplementor.class, __md_methods);
	}
	
	public BleQueue_QueueListenerImplementor ()
	{
		super ();
		// Skipped when the object is a subclass instance, so no managed peer is activated here for
		// it.
		if (this.getClass () == BleQueue_QueueListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Connection.Ble.BleQueue+IQueueListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new java.lang.Object[] {  });
	}
	

	public void onCharacteristicEnabled (ch.leica.sdk.connection.ble.BleCharacteristic p0)
	{
		n_onCharacteristicEnabled (p0);
	}

	private native void n_onCharacteristicEnabled (ch.leica.sdk.connection.ble.BleCharacteristic p0);


	public void onNotificationEnd (android.bluetooth.BluetoothGatt p0, android.bluetooth.BluetoothGattCharacteristic p1, boolean p2)
	{
		n_onNotificationEnd (p0, p1, p2);
	}

	private native void n_onNotificationEnd (android.bluetooth.BluetoothGatt p0, android.bluetooth.BluetoothGattCharacteristic p1, boolean p2);


	public void onQueueStateChanged (boolean p0)
	{
		n_onQueueStateChanged (p0);
	}

	private native void n_onQueueStateChanged (boolean p0);

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use and appends every object, duplicates included.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops all held references at once; calling it before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
