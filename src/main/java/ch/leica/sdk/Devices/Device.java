/*
 * Base of all devices: the context, connection type and connection manager a device was set up
 * with, its listeners, and connecting and disconnecting through the connection manager, which
 * tells the ConnectionListener about each change of state.
 */
package ch.leica.sdk.Devices;

import android.content.Context;

import ch.leica.sdk.ErrorHandling.DeviceException;
import ch.leica.sdk.Listeners.ReceivedDataListener;
import ch.leica.sdk.Types;
import ch.leica.sdk.connection.BaseConnectionManager;

public abstract class Device implements BaseConnectionManager.ConnectionListener {

    /**
     * Speed of the live image stream.
     */
    public enum LiveImageSpeed {
        slow,
        normal,
        fast
    }

    /**
     * Whether the device is connected.
     */
    public enum ConnectionState {
        connected,
        disconnected
    }

    /**
     * Told when the device connects or disconnects.
     */
    public interface ConnectionListener {
        void onConnectionStateChanged(Device device, ConnectionState connectionState);
    }

    /**
     * Told about a firmware update: its start and its progress.
     */
    public interface UpdateDeviceListener {
        void onFirmwareUpdateStarted(String p0, String p1);

        void onProgress(long p0, long p1);
    }

    protected final Context context;
    private final Types.ConnectionType connectionType;
    protected String deviceName;
    protected String deviceIP;
    protected String modelName;
    protected Types.DeviceType deviceType;
    protected BaseConnectionManager connectionManager;
    protected volatile ReceivedDataListener listener;
    protected volatile ConnectionListener connectionListener;

    /**
     * Constructor
     *
     * @param context application context
     * @param connectionType How the device is reached
     */
    protected Device(Context context, Types.ConnectionType connectionType) {
        this.context = context;
        this.connectionType = connectionType;
    }

    /**
     * @return How the device is reached
     */
    public Types.ConnectionType getConnectionType() {
        return connectionType;
    }

    /**
     * @param listener Receives the data the device sends on its own
     */
    public void setReceivedDataListener(ReceivedDataListener listener) {
        this.listener = listener;
    }

    /**
     * @param connectionListener Told when the device connects or disconnects
     */
    public void setConnectionListener(ConnectionListener connectionListener) {
        this.connectionListener = connectionListener;
    }

    /**
     * Connects to the device through its connection manager.
     *
     * @throws DeviceException if the device cannot be reached
     */
    public void connect() throws DeviceException {
        connectionManager.connect(deviceIP);
    }

    /**
     * Disconnects from the device through its connection manager.
     */
    public void disconnect() {
        connectionManager.disconnect();
    }

    /**
     * Tells the ConnectionListener that the device is connected.
     */
    @Override
    public void onConnected(BaseConnectionManager connectionManager) {
        tellConnectionListener(ConnectionState.connected);
    }

    /**
     * Tells the ConnectionListener that the device is disconnected.
     */
    @Override
    public void onDisconnected(BaseConnectionManager connectionManager) {
        tellConnectionListener(ConnectionState.disconnected);
    }

    private void tellConnectionListener(ConnectionState state) {
        ConnectionListener connectionListener = this.connectionListener;
        if (connectionListener != null)
            connectionListener.onConnectionStateChanged(this, state);
    }

    /**
     * Sets connectionManager to the manager for the connection type; called when the device is
     * set up.
     */
    public abstract void assignConnectionManager();

    /**
     * Starts the live image stream; its frames go to the ReceivedDataListener.
     *
     * @param imageSpeed Speed of image stream
     */
    public abstract void connectLiveChannel(LiveImageSpeed imageSpeed);

    /**
     * Stops the live image stream.
     */
    public abstract void disconnectLiveChannel();

    /**
     * @return Names of the commands the device supports
     */
    public abstract String[] getAvailableCommands();

    /**
     * Sets modelName.
     *
     * @return true if the model is known
     */
    public abstract boolean getModelValue();
}
