/*
 * Connection to a device over its Wi-Fi hotspot. The device has no IP address of its own here; its
 * host is the system property "disto.host", "localhost" when not set.
 */
package ch.leica.sdk.connection;

import android.content.Context;
import android.net.wifi.WifiManager;

public class HSConnectionManager extends BaseConnectionManager {

    protected final WifiManager wifiManager;

    /**
     * Constructor
     *
     * @param wifiManager Wi-Fi manager of the application
     * @param context application context
     */
    public HSConnectionManager(WifiManager wifiManager, Context context) {
        super(context);
        this.wifiManager = wifiManager;
    }

    @Override
    protected String getHost(String ip) {
        return System.getProperty("disto.host", "localhost");
    }
}
