/*
 * Bridges found-device callbacks from the Java listener interface into managed code.
 * onAvailableDeviceFound forwards each device to a native method whose binding is registered in
 * the static initializer. The public constructor activates the matching managed peer. The refList
 * methods let the runtime pin and release Java objects the peer keeps alive.
 */
package mono.ch.leica.sdk.Devices;

import ch.leica.sdk.Devices.Device;
import ch.leica.sdk.Devices.DeviceManager;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DeviceManager_FoundAvailableDeviceListenerImplementor implements IGCUserPeer, DeviceManager.FoundAvailableDeviceListener {
    /**
     * The registration text that the static block passes to Runtime.register.
     */
    public static final String __md_methods = "n_onAvailableDeviceFound:(Lch/leica/sdk/Devices/Device;)V:GetOnAvailableDeviceFound_Lch_leica_sdk_Devices_Device_Handler:Leica.Disto.Devices.DeviceManager/IFoundAvailableDeviceListenerInvoker, Xactimate.Leica.Disto.Android\n";
    private ArrayList refList;

    private native void n_onAvailableDeviceFound(Device device);

    @Override // ch.leica.sdk.Devices.DeviceManager.FoundAvailableDeviceListener
    public void onAvailableDeviceFound(Device device) {
        n_onAvailableDeviceFound(device);
    }

    static {
        // Registration runs once when the class loads, before any instance can call the native
        // method, which would otherwise have no binding.
        mono.android.Runtime.register("Leica.Disto.Devices.DeviceManager+IFoundAvailableDeviceListenerImplementor, Xactimate.Leica.Disto.Android", DeviceManager_FoundAvailableDeviceListenerImplementor.class, __md_methods);
    }

    public DeviceManager_FoundAvailableDeviceListenerImplementor() {
        // Subclasses skip activation here, so only a direct instance creates its managed peer,
        // with no constructor arguments.
        if (getClass() != DeviceManager_FoundAvailableDeviceListenerImplementor.class) {
            return;
        }
        TypeManager.Activate("Leica.Disto.Devices.DeviceManager+IFoundAvailableDeviceListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new Object[0]);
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
