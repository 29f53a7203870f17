/*
 * Relays device connection-state changes from Java into managed code. Each
 * onConnectionStateChanged call passes the device and its new state unchanged to a native method
 * bound when the class loads. The constructor creates the managed peer. refList keeps Java
 * references alive on the peer's behalf until the runtime clears them.
 */
package mono.ch.leica.sdk.Devices;

import ch.leica.sdk.Devices.Device;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Device_ConnectionListenerImplementor implements IGCUserPeer, Device.ConnectionListener {
    public static final String __md_methods = "n_onConnectionStateChanged:(Lch/leica/sdk/Devices/Device;Lch/leica/sdk/Devices/Device$ConnectionState;)V:GetOnConnectionStateChanged_Lch_leica_sdk_Devices_Device_Lch_leica_sdk_Devices_Device_ConnectionState_Handler:Leica.Disto.Devices.Device/IConnectionListenerInvoker, Xactimate.Leica.Disto.Android\n";
    /**
     * Created lazily on the first added reference, so an instance that never receives one keeps it
     * null, and clearing it does nothing.
     */
    private ArrayList refList;

    private native void n_onConnectionStateChanged(Device device, Device.ConnectionState connectionState);

    @Override // ch.leica.sdk.Devices.Device.ConnectionListener
    public void onConnectionStateChanged(Device device, Device.ConnectionState connectionState) {
        n_onConnectionStateChanged(device, connectionState);
    }

    static {
        mono.android.Runtime.register("Leica.Disto.Devices.Device+IConnectionListenerImplementor, Xactimate.Leica.Disto.Android", Device_ConnectionListenerImplementor.class, __md_methods);
    }

    public Device_ConnectionListenerImplementor() {
        // The type check leaves subclasses unactivated. A plain instance activates its peer with
        // an empty signature and no arguments.
        if (getClass() != Device_ConnectionListenerImplementor.class) {
            return;
        }
        TypeManager.Activate("Leica.Disto.Devices.Device+IConnectionListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new Object[0]);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        if (this.refList == null) {
            return;
        }
        this.refList.clear();
    }
}
