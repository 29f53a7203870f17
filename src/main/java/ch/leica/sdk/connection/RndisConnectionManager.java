/*
 * Connection to a device over RNDIS (USB networking): the device is reached at the IP address it
 * was created with.
 */
package ch.leica.sdk.connection;

import android.content.Context;

public class RndisConnectionManager extends BaseConnectionManager {

    /**
     * Constructor
     *
     * @param context application context
     */
    public RndisConnectionManager(Context context) {
        super(context);
    }

    @Override
    protected String getHost(String ip) {
        return ip;
    }
}
