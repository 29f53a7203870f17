/*
 * Delivers asynchronously received data from the Java listener to managed code by forwarding each
 * onAsyncDataReceived call to a native method registered at class load. The constructor activates
 * the matching managed peer for direct instances. refList stores Java objects the peer keeps alive
 * until monodroidClearReferences empties it.
 */
package mono.ch.leica.sdk.Listeners;

import ch.leica.sdk.Listeners.ReceivedDataListener;
import ch.leica.sdk.commands.ReceivedData;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class ReceivedDataListenerImplementor implements IGCUserPeer, ReceivedDataListener {
    /**
     * The registration string given to Runtime.register below.
     */
    public static final String __md_methods = "n_onAsyncDataReceived:(Lch/leica/sdk/commands/ReceivedData;)V:GetOnAsyncDataReceived_Lch_leica_sdk_commands_ReceivedData_Handler:Leica.Disto.Listeners.IReceivedDataListenerInvoker, Xactimate.Leica.Disto.Android\n";
    private ArrayList refList;

    private native void n_onAsyncDataReceived(ReceivedData receivedData);

    @Override // ch.leica.sdk.Listeners.ReceivedDataListener
    public void onAsyncDataReceived(ReceivedData receivedData) {
        n_onAsyncDataReceived(receivedData);
    }

    static {
        mono.android.Runtime.register("Leica.Disto.Listeners.IReceivedDataListenerImplementor, Xactimate.Leica.Disto.Android", ReceivedDataListenerImplementor.class, __md_methods);
    }

    public ReceivedDataListenerImplementor() {
        // Only an exact instance of this class activates its peer; subclasses skip the call.
        if (getClass() != ReceivedDataListenerImplementor.class) {
            return;
        }
        TypeManager.Activate("Leica.Disto.Listeners.IReceivedDataListenerImplementor, Xactimate.Leica.Disto.Android", "", this, new Object[0]);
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
        // A null list means no reference was ever added, so there is nothing to release.
        if (this.refList == null) {
            return;
        }
        this.refList.clear();
    }
}
