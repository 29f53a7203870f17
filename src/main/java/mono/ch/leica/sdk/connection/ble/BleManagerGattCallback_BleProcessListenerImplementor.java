/*
 * Forwards each BleProcessListener callback from Java into managed .NET code. Every public method
 * hands its arguments unchanged to a matching private native method, and the Mono runtime binds
 * that native method to a managed handler. The static block registers the class and its method
 * table once, when the class is first initialised, so the natives are bound before any instance
 * exists. The constructor pairs the Java object with a managed peer, and refList keeps objects
 * reachable for that peer.
 */
package mono.ch.leica.sdk.connection.ble;

public class BleManagerGattCallback_BleProcessListenerImplementor
	implements
		mono.android.IGCUserPeer,
		ch.leica.sdk.connection.ble.BleManagerGattCallback.BleProcessListener
{
	/**
	 * Holds newline-separated entries, one per native method. Each gives the native name, its JNI
	 * signature, the managed handler getter and the managed invoker type. The trailing empty
	 * string only ends the last entry after its newline.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCharacteristicFound:(Lch/leica/sdk/connection/ble/BleCharacteristic;)V:GetOnCharacteristicFound_Lch_leica_sdk_connection_ble_BleCharacteristic_Handler:CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback/IBleProcessListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onConnectionStateChange:(Lch/leica/sdk/connection/BaseConnectionManager$ConnectionState;Z)V:GetOnConnectionStateChange_Lch_leica_sdk_connection_BaseConnectionManager_ConnectionState_ZHandler:CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback/IBleProcessListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onGattStatusChanged:(I)V:GetOnGattStatusChanged_IHandler:CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback/IBleProcessListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onNewBleServiceDetected:()V:GetOnNewBleServiceDetectedHandler:CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback/IBleProcessListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onQueueStateChanged:(Z)V:GetOnQueueStateChanged_ZHandler:CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback/IBleProcessListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onReceivedCommandResponse:(Landroid/bluetooth/BluetoothGattCharacteristic;)V:GetOnReceivedCommandResponse_Landroid_bluetooth_BluetoothGattCharacteristic_Handler:CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback/IBleProcessListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"n_onSetupisFinished:()V:GetOnSetupisFinishedHandler:CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback/IBleProcessListenerInvoker, Xactimate.Leica.Disto.Android\n" +
			"";
		// Binds the natives listed in __md_methods to the managed type named here. It runs once
		// per class load.
		mono.android.Runtime.register ("CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback+IBleProcessListenerImplementor, Xactimate.Leica.Disto.Android", BleManagerGattCallback_BleProcessListenerImplementor.class, __md_methods);
	}
	
	public BleManagerGattCallback_BleProcessListenerImplementor ()
	{
		super ();
		// The exact-class check skips this for Java subclasses. Only a direct instance activates
		// its managed peer here, with an empty constructor signature and no arguments.
		if (this.getClass () == BleManagerGattCallback_BleProcessListenerImplementor.class)
			mono.android.TypeManager.Activate ("CH.Leica.Sdk.Connection.Ble.BleManagerGattCallback+IBleProcessListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new java.lang.Object[] {  });
	}
	

	public void onCharacteristicFound (ch.leica.sdk.connection.ble.BleCharacteristic p0)
	{
		n_onCharacteristicFound (p0);
	}

	private native void n_onCharacteristicFound (ch.leica.sdk.connection.ble.BleCharacteristic p0);


	/**
	 * Both the state and the boolean pass straight through, and nothing here checks the state for
	 * null.
	 */
	public void onConnectionStateChange (ch.leica.sdk.connection.BaseConnectionManager.ConnectionState p0, boolean p1)
	{
		n_onConnectionStateChange (p0, p1);
	}

	private native void n_onConnectionStateChange (ch.leica.sdk.connection.BaseConnectionManager.ConnectionState p0, boolean p1);


	public void onGattStatusChanged (int p0)
	{
		n_onGattStatusChanged (p0);
	}

	private native void n_onGattStatusChanged (int p0);


	public void onNewBleServiceDetected ()
	{
		n_onNewBleServiceDetected ();
	}

	private native void n_onNewBleServiceDetected ();


	public void onQueueStateChanged (boolean p0)
	{
		n_onQueueStateChanged (p0);
	}

	private native void n_onQueueStateChanged (boolean p0);


	public void onReceivedCommandResponse (android.bluetooth.BluetoothGattCharacteristic p0)
	{
		n_onReceivedCommandResponse (p0);
	}

	private native void n_onReceivedCommandResponse (android.bluetooth.BluetoothGattCharacteristic p0);


	public void onSetupisFinished ()
	{
		n_onSetupisFinished ();
	}

	private native void n_onSetupisFinished ();

	/**
	 * Created lazily on the first monodroidAddReference call, so it stays null for peers that
	 * never hold references.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; while the list is still null this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
