/*
 * Passes error reports from the Java listener interface to managed code. onError hands the error
 * object and the related device to a native method registered when the class loads. Constructing a
 * direct instance activates the managed peer. refList keeps the objects it references reachable
 * from Java until the runtime clears them.
 */
package mono.ch.leica.sdk.Listeners;

import ch.leica.sdk.Devices.Device;
import ch.leica.sdk.ErrorHandling.ErrorObject;
import ch.leica.sdk.Listeners.ErrorListener;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ErrorListenerImplementor implements IGCUserPeer, ErrorListener {
    public static final String __md_methods = "n_onError:(Lch/leica/sdk/ErrorHandling/ErrorObject;Lch/leica/sdk/Devices/Device;)V:GetOnError_Lch_leica_sdk_ErrorHandling_ErrorObject_Lch_leica_sdk_Devices_Device_Handler:Leica.Disto.Listeners.IErrorListenerInvoker, Xactimate.Leica.Disto.Android\n";
    private ArrayList refList;

    private native void n_onError(ErrorObject errorObject, Device device);

    @Override // ch.leica.sdk.Listeners.ErrorListener
    public void onError(ErrorObject errorObject, Device device) {
        // Arguments, null ones included, go to the native side as given; no checking happens in
        // Java.
        n_onError(errorObject, device);
    }

    static {
        mono.android.Runtime.register("Leica.Disto.Listeners.IErrorListenerImplementor, Xactimate.Leica.Disto.Android", ErrorListenerImplementor.class, __md_methods);
    }

    public ErrorListenerImplementor() {
        // Subclass instances return early and are not activated here.
        if (getClass() != ErrorListenerImplementor.class) {
            return;
        }
        TypeManager.Activate("Leica.Disto.Listeners.IErrorListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new Object[0]);
    }

    @Override // mono.android.IGCUserPeer
    public void monodroidAddReference(Object obj) {
        // The list is built only when the first reference arrives.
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
