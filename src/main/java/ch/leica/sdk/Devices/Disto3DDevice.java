/*
 * Disto3DDevice adapts DistoDevice to a device type with a live image channel and two motor axes,
 * reached over either an RNDIS or an HS connection. It picks the connection manager from the
 * connection type, starts and stops the live channel, passes live image packets to the registered
 * listener, lists its supported command names and drives the motors. Every motor move first sends
 * MotorStatusBoth and waits for that reply. It throws DeviceException if the relevant axis reports
 * a nonzero status. Otherwise it sends its movement commands one at a time, waiting on each
 * response. The motor and stop methods are synchronized, so on one instance a status check and the
 * moves after it are never interleaved with another such call.
 */
package ch.leica.sdk.Devices;

import android.content.Context;
import android.net.wifi.WifiManager;

import ch.leica.sdk.ErrorHandling.DeviceException;
import ch.leica.sdk.Listeners.ReceivedDataListener;
import ch.leica.sdk.Types;
import ch.leica.sdk.commands.ReceivedData;
import ch.leica.sdk.commands.response.ResponseMotorStatus;
import ch.leica.sdk.connection.BaseConnectionManager;
import ch.leica.sdk.connection.HSConnectionManager;
import ch.leica.sdk.connection.RndisConnectionManager;
import ch.leica.sdk.logging.Logs;

import java.util.ArrayList;

public class Disto3DDevice extends DistoDevice {

    /**
     * Constructor
     *
     * @param context application context
     * @param name Name of device
     */
    @SuppressWarnings("unused")
    public Disto3DDevice(Context context, String name){
        super(context, name);
        // Assigned after super(...) returns, so anything the DistoDevice constructor does runs
        // before deviceType is Disto3D.
        deviceType = Types.DeviceType.Disto3D;
    }

    /**
     * Constructor
     *
     * @param context application context
     * @param name Name of device
     * @param ip IP Address
     */
    public Disto3DDevice(Context context, String name,  String ip){
        // This constructor always passes rndis, so assignConnectionManager builds an
        // RndisConnectionManager for devices created this way.
        super(context, name, ip, Types.ConnectionType.rndis);
        deviceType = Types.DeviceType.Disto3D;
        // The ip is both handed to the superclass and stored in deviceIP here.
        deviceIP = ip;
    }

    /**
     * Only rndis selects the RNDIS manager; every other connection type value falls through to the
     * HS branch.
     */
    @Override
    public final void assignConnectionManager() {
        if(getConnectionType() == Types.ConnectionType.rndis){
            connectionManager = new RndisConnectionManager(context);
        }else{
            // The WifiManager is taken from the application context rather than from the context
            // passed in, while the manager still receives that context.
            connectionManager = new HSConnectionManager((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE), context);

        }
    }

    /**
     * Starts the device live image stream on a separate thread.
     *
     * @param imageSpeed Speed of image stream.
     * @see Device.LiveImageSpeed
     * @see #disconnectLiveChannel()
     */
    @Override
    public final void connectLiveChannel(final Device.LiveImageSpeed imageSpeed) {
        // Without a connection manager the call is a silent no-op, and no thread is started.
        if (this.connectionManager == null)
            return;

        // The connection is made on a new background thread so the caller returns at once;
        // anything thrown inside connectLiveChannel surfaces on that thread, not to the caller.
        new Thread(
            new Runnable() {
                public void run() {
                    connectionManager.connectLiveChannel(imageSpeed);
                }
            }
        ).start();
    }

    @Override
    public final void disconnectLiveChannel() {
        // Unlike connectLiveChannel, disconnecting runs synchronously on the caller's thread; a
        // missing manager is again ignored.
        if (this.connectionManager == null)
            return;
        this.connectionManager.disconnectLiveChannel();
    }

    @Override
    public final void onEventDataReceived(ReceivedData receivedData) {
        // Only delegates to DistoDevice; the override exists so subclasses cannot replace it.
        super.onEventDataReceived(receivedData);
    }

    /**
     * Implements how to handle the received live image data. Triggers the onAsyncDataReceived event.
     *
     * @param receivedData Received image data.
     * @see #onEventDataReceived(ReceivedData)
     */
    @Override
    public final void onLiveImageDataReceived(ReceivedData receivedData){
        // Null input is logged at debug level and dropped without notifying anyone.
        if(receivedData == null){
            Logs.log(Logs.LogTypes.debug, "receivedData is null");
            return;
        }

        // The field is copied to a local so the null check and the callback use the same listener
        // reference.
        ReceivedDataListener listener = this.listener;
        if(listener != null) {
            // Packets whose dataPacket is null are logged and not forwarded, so listeners only
            // receive data with a packet attached.
            if(receivedData.dataPacket != null)
                listener.onAsyncDataReceived(receivedData);
            else
                Logs.log(Logs.LogTypes.verbose, "Data Packet size is 0");
        } else
            Logs.log(Logs.LogTypes.debug, "listener is null");
    }

    @Override
    public final String[] getAvailableCommands() {
        // A fresh array of enum names is built on every call, so callers may change it without
        // affecting later calls. The motor and status commands sent directly by the methods below,
        // such as MotorStatusBoth and PositionAbsolute, are not in this list.
        return new String[] {
                Types.Commands.Custom.name(),
                Types.Commands.MeasureAngle.name(),
                Types.Commands.MeasurePolar.name(),
                Types.Commands.LaserOn.name(),
                Types.Commands.LaserOff.name(),
                Types.Commands.GetIPAdress.name(),
                Types.Commands.GetSoftwareName.name(),
                Types.Commands.GetSoftwareVersion.name(),
                Types.Commands.GetSerialNumber.name(),
                Types.Commands.GetBattery.name(),
                Types.Commands.GetTemperature.name(),
                Types.Commands.GetSensitivityMode.name(),
                Types.Commands.LaserBlink.name(),
                Types.Commands.LaserPoint.name(),
                Types.Commands.MeasureIncline.name(),
                Types.Commands.LevelModeEnable.name(),
                Types.Commands.LevelModeDisable.name(),
                Types.Commands.LevelModeLock.name(),
                Types.Commands.LevelModeUnlock.name(),
                Types.Commands.LevelModeCalibrate.name(),
                Types.Commands.ImageModeRun.name(),
                Types.Commands.ImageModeStop.name(),
                Types.Commands.ImageBrightnessHigh.name(),
                Types.Commands.ImageBrightnessMiddle.name(),
                Types.Commands.ImageBrightnessNormal.name(),
                Types.Commands.ImageBrightnessLow.name(),
                Types.Commands.ImageBrightnessDark.name(),
                Types.Commands.ImageSnapshotMega.name(),
                Types.Commands.ImageSnapshotHigh.name(),
                Types.Commands.ImageSnapshotNormal.name(),
                Types.Commands.ImageSnapshotLow.name(),
                Types.Commands.ImageSnapshotViewfinder.name(),
                Types.Commands.Face.name()
        };
    }


    @Override
    public final boolean getModelValue() {
        // Sets modelName as a side effect and always reports success.
        modelName = "3DD";
        return true;
    }

    /**
     * Sends a command to the Device to move the motors to an absolute position.
     *
     * @param movementStep    Value sent for the first axis parameter.
     * @param movementStepAlt Value sent for the second axis parameter.
     * @param wait            Selects the parameter codes 21/22 (true) or 23/24 (false).
     * @throws DeviceException if a motor is already moving
     */
    @Override
    public final synchronized void sendCommandMotorPositionAbsolute(double movementStep, double movementStepAlt, boolean wait) throws DeviceException{
        // 1. Check motor Status:
        ResponseMotorStatus rms = (ResponseMotorStatus) sendCommand(Types.Commands.MotorStatusBoth);
        // The status getters are read only after waitForData returns on this response.
        rms.waitForData();
        Logs.log(Logs.LogTypes.debug, "MotorStatus H: " + rms.getMotorStatusHorizontalAxis() + ", MotorStatus V: " +rms.getMotorStatusVerticalAxis());

        // A nonzero value on either axis aborts before any move is sent; for example H=0 and V=1
        // throws. Both axes must be idle because both are moved.
        if(rms.getMotorStatusHorizontalAxis() != 0 || rms.getMotorStatusVerticalAxis() != 0){
            throw new DeviceException("is already moving");
        }

        // 2. Move motor
        ArrayList<String> list = new ArrayList<>();
        // Both parameters are built by string concatenation of the doubles; for example, 10.5 and
        // -3.0 with wait true give ["21:10.5", "22:-3.0"], and with wait false give ["23:10.5",
        // "24:-3.0"].
        if(wait) {
            list.add("21:" + movementStep);
            list.add("22:" + movementStepAlt);
        }else {
            list.add("23:" + movementStep);
            list.add("24:" + movementStepAlt);
        }
        // Waiting here keeps the lock held until the move command is answered, so the next
        // synchronized motor call starts only afterwards.
        sendCommand(Types.Commands.PositionAbsolute, list).waitForData();
    }

    /**
     * Sends a command to the Device to move the motors with a relative motion.
     *
     * @param movementStep    Value sent for the first axis parameter.
     * @param movementStepAlt Value sent for the second axis parameter.
     * @param wait            Selects the parameter codes 21/22 (true) or 23/24 (false).
     * @throws DeviceException if a motor is already moving
     */
    @Override
    public final synchronized void sendCommandMotorPositionRelative(double movementStep, double movementStepAlt, boolean wait) throws DeviceException {
        // 1. Check motor Status:
        ResponseMotorStatus rms = (ResponseMotorStatus) sendCommand(Types.Commands.MotorStatusBoth);
        // Same status gate as the absolute move: a nonzero status on either axis throws before
        // anything is moved.
        rms.waitForData();
        Logs.log(Logs.LogTypes.debug, "MotorStatus H: " + rms.getMotorStatusHorizontalAxis() + ", MotorStatus V: " +rms.getMotorStatusVerticalAxis());

        if(rms.getMotorStatusHorizontalAxis() != 0 || rms.getMotorStatusVerticalAxis() != 0){
            throw new DeviceException("is already moving");
        }

        // 2. Move motor
        ArrayList<String> list = new ArrayList<>();
        // Same parameter codes as the absolute move; only the command sent below differs,
        // PositionRelative instead of PositionAbsolute.
        if(wait) {
            list.add("21:" + movementStep);
            list.add("22:" + movementStepAlt);
        }else {
            list.add("23:" + movementStep);
            list.add("24:" + movementStepAlt);
        }
        sendCommand(Types.Commands.PositionRelative, list).waitForData();
    }

    /**
     * Sends a command to the Device to move down.
     *
     * @param velocity Velocity value sent with the PositionVelocity command.
     * @throws DeviceException if the vertical motor is already moving
     */
    @Override
    public final synchronized void  sendCommandMoveMotorDown(int velocity) throws DeviceException {

        // 1. Check motor Status:
        ResponseMotorStatus rms = (ResponseMotorStatus) sendCommand(Types.Commands.MotorStatusBoth);
        rms.waitForData();
        Logs.log(Logs.LogTypes.debug, "MotorStatus H: " + rms.getMotorStatusHorizontalAxis() + ", MotorStatus V: " +rms.getMotorStatusVerticalAxis());

        // Only the vertical axis is checked, so a running horizontal motor does not block a
        // vertical move.
        if(rms.getMotorStatusVerticalAxis() != 0){
            throw new DeviceException("is already moving");
        }

        // 2. Set velocity
        ArrayList<String> list = new ArrayList<>();
        // "V" names the vertical axis; for example velocity 50 produces the parameters ["V",
        // "50"].
        list.add("V");
        list.add(String.valueOf(velocity));
        // Velocity, direction and go are sent in that order, each answered before the next is
        // sent.
        sendCommand(Types.Commands.PositionVelocity, list).waitForData();

        // 3. Set direction
        sendCommand(Types.Commands.PositionDirectionVerticalPositive).waitForData();

        // 4. Move motor
        sendCommand(Types.Commands.PositionGoVertical).waitForData();
    }

    /**
     * Sends a command to the Device to move to the left.
     *
     * @param velocity Velocity value sent with the PositionVelocity command.
     * @throws DeviceException if the horizontal motor is already moving
     */
    @Override
    public final synchronized void sendCommandMoveMotorLeft(int velocity) throws DeviceException {

        // 1. Check motor Status:
        ResponseMotorStatus rms = (ResponseMotorStatus) sendCommand(Types.Commands.MotorStatusBoth);
        rms.waitForData();
        Logs.log(Logs.LogTypes.debug, "MotorStatus H: " + rms.getMotorStatusHorizontalAxis() + ", MotorStatus V: " +rms.getMotorStatusVerticalAxis());

        // Only the horizontal axis is checked, so a running vertical motor does not block this
        // move.
        if(rms.getMotorStatusHorizontalAxis() != 0){
            throw new DeviceException("is already moving");
        }

        // 2. Set velocity
        ArrayList<String> list = new ArrayList<>();
        // "H" names the horizontal axis; velocity 20 produces ["H", "20"].
        list.add("H");
        list.add(String.valueOf(velocity));
        sendCommand(Types.Commands.PositionVelocity, list).waitForData();

        // 3. Set direction
        sendCommand(Types.Commands.PositionDirectionHorizontalNegative).waitForData();

        // 4. Move motor
        sendCommand(Types.Commands.PositionGoHorizontal).waitForData();
    }

    /**
     * Sends a command to the Device to move to the right.
     *
     * @param velocity Velocity value sent with the PositionVelocity command.
     * @throws DeviceException if the horizontal motor is already moving
     */
    @Override
    public final synchronized void sendCommandMoveMotorRight(int velocity) throws DeviceException {

        // 1. Check motor Status:
        ResponseMotorStatus rms = (ResponseMotorStatus) sendCommand(Types.Commands.MotorStatusBoth);
        rms.waitForData();
        Logs.log(Logs.LogTypes.debug, "MotorStatus H: " + rms.getMotorStatusHorizontalAxis() + ", MotorStatus V: " +rms.getMotorStatusVerticalAxis());

        // As for left, only the horizontal status is checked.
        if(rms.getMotorStatusHorizontalAxis() != 0){
            throw new DeviceException("is already moving");
        }

        // 2. Set velocity
        ArrayList<String> list = new ArrayList<>();
        list.add("H");
        list.add(String.valueOf(velocity));
        sendCommand(Types.Commands.PositionVelocity, list).waitForData();

        // 3. Set direction
        sendCommand(Types.Commands.PositionDirectionHorizontalPositive).waitForData();

        // 4. Move motor
        sendCommand(Types.Commands.PositionGoHorizontal).waitForData();
    }

    /**
     * Sends a command to the Device to move up.
     *
     * @param velocity Velocity value sent with the PositionVelocity command.
     * @throws DeviceException if the vertical motor is already moving
     */
    @Override
    public final synchronized void  sendCommandMoveMotorUp(int velocity) throws DeviceException {

        // 1. Check motor Status:
        ResponseMotorStatus rms = (ResponseMotorStatus) sendCommand(Types.Commands.MotorStatusBoth);
        rms.waitForData();
        Logs.log(Logs.LogTypes.debug, "MotorStatus H: " + rms.getMotorStatusHorizontalAxis() + ", MotorStatus V: " +rms.getMotorStatusVerticalAxis());

        // As for down, only the vertical status is checked.
        if(rms.getMotorStatusVerticalAxis() != 0){
            throw new DeviceException("is already moving");
        }

        // 2. Set velocity
        ArrayList<String> list = new ArrayList<>();
        list.add("V");
        list.add(String.valueOf(velocity));
        sendCommand(Types.Commands.PositionVelocity, list).waitForData();

        // 3. Set direction
        sendCommand(Types.Commands.PositionDirectionVerticalNegative).waitForData();

        // 4. Move motor
        sendCommand(Types.Commands.PositionGoVertical).waitForData();
    }

    /**
     * Stops horizontal movement.
     *
     * @see #sendCommandMoveMotorLeft(int)
     * @see #sendCommandMoveMotorRight(int)
     * @throws DeviceException Device exception
     */
    @Override
    public final synchronized void sendCommandPositionStopHorizontal() throws DeviceException {
        // No status check is made, so the stop is sent even when the horizontal motor is idle;
        // being synchronized, it waits for any motor call already running on this instance.
        sendCommand(Types.Commands.PositionStopHorizontal).waitForData();
    }

    /**
     * Stops vertical movement.
     *
     * @see #sendCommandMoveMotorDown(int)
     * @see #sendCommandMoveMotorUp(int)
     * @throws DeviceException Device exception
     */
    @Override
    public final synchronized void sendCommandPositionStopVertical() throws DeviceException {
        // As with the horizontal stop, this is sent unconditionally and returns only after the
        // response has been waited on.
        sendCommand(Types.Commands.PositionStopVertical).waitForData();
    }

}
