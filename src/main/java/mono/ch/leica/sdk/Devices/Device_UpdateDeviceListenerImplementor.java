/*
 * Forwards firmware-update callbacks from Java into managed code through native methods. There are
 * two callbacks: a start notice carrying two strings and progress reports carrying two long
 * values. The static initializer registers both bindings in a single string, and the constructor
 * activates the managed peer. refList holds the Java objects the peer references until the runtime
 * clears them.
 */
package mono.ch.leica.sdk.Devices;

import ch.leica.sdk.Devices.Device;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Device_UpdateDeviceListenerImplementor implements IGCUserPeer, Device.UpdateDeviceListener {
    public static final String __md_methods = "n_onFirmwareUpdateStarted:(Ljava/lang/String;Ljava/lang/String;)V:GetOnFirmwareUpdateStarted_Ljava_lang_String_Ljava_lang_String_Handler:Leica.Disto.Devices.Device/IUpdateDeviceListenerInvoker, Xactimate.Leica.Disto.Android\nn_onProgress:(JJ)V:GetOnProgress_JJHandler:Leica.Disto.Devices.Device/IUpdateDeviceListenerInvoker, Xactimate.Leica.Disto.Android\n";
    private ArrayList refList;

    private native void n_onFirmwareUpdateStarted(String p0, String p1);

    private native void n_onProgress(long p0, long p1);

    @Override // ch.leica.sdk.Devices.Device.UpdateDeviceListener
    public void onFirmwareUpdateStarted(String p0, String p1) {
        n_onFirmwareUpdateStarted(p0, p1);
    }

    @Override // ch.leica.sdk.Devices.Device.UpdateDeviceListener
    public void onProgress(long p0, long p1) {
        // Both long arguments pass through untouched; nothing here checks their order or range.
        n_onProgress(p0, p1);
    }

    static {
        // Must run before any callback, since both native methods stay unbound until this
        // registration completes.
        mono.android.Runtime.register("Leica.Disto.Devices.Device+IUpdateDeviceListenerImplementor, Xactimate.Leica.Disto.Android", Device_UpdateDeviceListenerImplementor.class, __md_methods);
    }

    public Device_UpdateDeviceListenerImplementor() {
        if (getClass() != Device_UpdateDeviceListenerImplementor.class) {
            return;
        }
        TypeManager.Activate("Leica.Disto.Devices.Device+IUpdateDeviceListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new Object[0]);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // Repeated additions of the same object are all kept; the list never removes duplicates.
        if (this.refList == null) {
            this.refList = new ArrayList();
        }
        this.refList.add(obj);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidClearReferences() {
        // Clearing empties the list but keeps it for later additions. Before the first addition
        // there is nothing to clear.
        if (this.refList == null) {
            return;
        }
        this.refList.clear();
    }
}
