/*
 * The transport to a device: plain TCP with one text line per command and per answer. The command
 * channel is one connection to the device's port; each answer line is handed to the
 * WifiReceivedDataListener, "OK" followed by the answer text or "ERR" followed by the reason. The
 * live image channel is a second connection to the same port that starts with "LIVE <speed>"; the
 * device then sends "FRAME <id> <data>" lines until it is closed. The port is the system property
 * "disto.port"; subclasses pick the host.
 */
package ch.leica.sdk.connection;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import ch.leica.sdk.Devices.Device;
import ch.leica.sdk.ErrorHandling.DeviceException;
import ch.leica.sdk.ErrorHandling.ErrorObject;
import ch.leica.sdk.commands.ReceivedData;
import ch.leica.sdk.commands.ReceivedDataPacket;
import ch.leica.sdk.logging.Logs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public abstract class BaseConnectionManager {

    /**
     * Port used when the system property "disto.port" is not set.
     */
    public static final int DEFAULT_PORT = 7770;

    /**
     * State of a connection.
     */
    public enum ConnectionState {
        connected,
        disconnected
    }

    /**
     * Told when the command channel connects and disconnects.
     */
    public interface ConnectionListener {
        void onConnected(BaseConnectionManager connectionManager);

        void onDisconnected(BaseConnectionManager connectionManager);
    }

    /**
     * Told about devices found while scanning.
     */
    public interface ScanDevicesListener {
        void onApDeviceFound(String name, String ip);

        void onBluetoothDeviceACLDisconnected(String name);

        void onBluetoothDeviceFound(String name, BluetoothDevice device, boolean p2, boolean p3);

        void onHotspotDeviceFound(String name);

        void onRndisDeviceFound(String name, String ip);
    }

    /**
     * Receives data from a Bluetooth LE connection.
     */
    public interface BleReceivedDataListener {
        void onBleDataReceived(ReceivedData receivedData, ErrorObject errorObject);
    }

    /**
     * Receives what arrives on a network connection: events, live image frames and the answers
     * to commands, with the error when the answer is one.
     */
    public interface WifiReceivedDataListener {
        void onEventDataReceived(ReceivedData receivedData);

        void onLiveImageDataReceived(ReceivedData receivedData);

        void onResponseReceived(ReceivedData receivedData, ErrorObject errorObject);
    }

    protected final Context context;
    private ConnectionListener connectionListener;
    private WifiReceivedDataListener wifiReceivedDataListener;
    private String host;
    private volatile Socket commandSocket;
    private volatile Socket liveSocket;

    /**
     * Constructor
     *
     * @param context application context
     */
    protected BaseConnectionManager(Context context) {
        this.context = context;
    }

    /**
     * Gives the host to connect to.
     *
     * @param ip IP address of the device, or null when none was given
     * @return Host name or address
     */
    protected abstract String getHost(String ip);

    /**
     * @param connectionListener Told when the command channel connects and disconnects
     */
    public void setConnectionListener(ConnectionListener connectionListener) {
        this.connectionListener = connectionListener;
    }

    /**
     * @param wifiReceivedDataListener Receives answers and live image frames
     */
    public void setWifiReceivedDataListener(WifiReceivedDataListener wifiReceivedDataListener) {
        this.wifiReceivedDataListener = wifiReceivedDataListener;
    }

    /**
     * Opens the command channel and starts reading answers on a background thread.
     *
     * @param ip IP address of the device, or null
     * @throws DeviceException if the device cannot be reached
     */
    public void connect(String ip) throws DeviceException {
        host = getHost(ip);
        final BufferedReader in;
        try {
            commandSocket = new Socket(host, getPort());
            in = reader(commandSocket);
        } catch (IOException e) {
            throw new DeviceException("cannot connect to " + host + ": " + e.getMessage());
        }
        Thread thread = new Thread(new Runnable() {
            public void run() {
                readAnswers(in);
            }
        });
        thread.setDaemon(true);
        thread.start();
        if (connectionListener != null)
            connectionListener.onConnected(this);
    }

    /**
     * Closes the live image channel and the command channel.
     */
    public void disconnect() {
        disconnectLiveChannel();
        close(commandSocket);
        commandSocket = null;
        if (connectionListener != null)
            connectionListener.onDisconnected(this);
    }

    /**
     * Sends one command line on the command channel.
     *
     * @param line Command text with its parameters
     * @throws DeviceException if not connected or the line cannot be written
     */
    public void sendCommand(String line) throws DeviceException {
        Socket socket = commandSocket;
        if (socket == null)
            throw new DeviceException("not connected");
        try {
            write(socket, line);
        } catch (IOException e) {
            throw new DeviceException("cannot send " + line + ": " + e.getMessage());
        }
    }

    /**
     * Opens the live image channel and passes each frame on, reading on the calling thread until
     * disconnectLiveChannel closes the channel.
     *
     * @param speed Speed of the image stream
     */
    public void connectLiveChannel(Device.LiveImageSpeed speed) {
        try (Socket socket = new Socket(host, getPort())) {
            liveSocket = socket;
            write(socket, "LIVE " + speed.name());
            BufferedReader in = reader(socket);
            String line;
            while ((line = in.readLine()) != null) {
                // "FRAME <id> <data>"
                String[] parts = line.split(" ", 3);
                ReceivedDataPacket packet = new ReceivedDataPacket(parts[1]);
                packet.response = parts[2];
                wifiReceivedDataListener.onLiveImageDataReceived(new ReceivedData(packet));
            }
        } catch (IOException e) {
            Logs.log(Logs.LogTypes.debug, "live channel closed: " + e.getMessage());
        }
    }

    /**
     * Closes the live image channel.
     */
    public void disconnectLiveChannel() {
        close(liveSocket);
        liveSocket = null;
    }

    private void readAnswers(BufferedReader in) {
        try {
            String line;
            while ((line = in.readLine()) != null) {
                // "OK[ answer]" or "ERR reason"
                boolean error = line.startsWith("ERR");
                ReceivedDataPacket packet = new ReceivedDataPacket();
                packet.response = line.substring(error ? 3 : 2).trim();
                wifiReceivedDataListener.onResponseReceived(new ReceivedData(packet), error ? new ErrorObject(packet.response) : null);
            }
        } catch (IOException e) {
            Logs.log(Logs.LogTypes.debug, "command channel closed: " + e.getMessage());
        }
    }

    private static int getPort() {
        return Integer.getInteger("disto.port", DEFAULT_PORT);
    }

    private static BufferedReader reader(Socket socket) throws IOException {
        return new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
    }

    private static void write(Socket socket, String line) throws IOException {
        OutputStream out = socket.getOutputStream();
        out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private static void close(Socket socket) {
        try {
            if (socket != null)
                socket.close();
        } catch (IOException e) {
            Logs.log(Logs.LogTypes.debug, "close: " + e.getMessage());
        }
    }
}
