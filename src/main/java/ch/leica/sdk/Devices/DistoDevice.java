/*
 * Base of the devices that take text commands. Sets up the connection manager and listens to it,
 * turns each Types.Commands into its command text, sends it and returns the Response that the
 * device's answer completes. Answers arrive in the order the commands were sent, so the pending
 * responses are kept in a queue and each answer completes the oldest one.
 *
 * Command texts, chosen by the case number CommandSwitchMap gives each command; parameters follow,
 * separated by spaces. Areas: ALL, COORD, LEVEL, MON, CAM, CMD; axes: H, V, B (both).
 *   PING, CLEAR, OFF, DISCOVER, SET, SAVE, SAVE CAL <area>, RESET, RESET CAL <area>,
 *   PIN, PIN SET, PIN CHECK, PUK, PUK CHECK, LEVEL, LEVEL ON|OFF|LOCK|UNLOCK|NOW|CAL,
 *   LASER, LASER BLINK|ON|OFF|POINT, VEL, VEL <axis>, DIR, DIR H+|V+|H-|V-, GO, GO <axis>,
 *   STOP, STOP <axis>, POSA, POSR, MST, MST <axis>, IMG, IMG STOP|RUN,
 *   ZOOM, ZOOM WIDE|NORMAL|TELE|SUPER, BRIGHT, BRIGHT HIGH|MIDDLE|NORMAL|LOW|DARK,
 *   SNAP MEGA|HIGH|NORMAL|LOW|VIEW, GET, GET SW|SN|IP|NAME|MAC|WIFIVER|WIFICH|WIFIFREQ|ESSID|
 *   VIND|CAMLASX|CAMLASY|SENS, TEMP, TEMP H|V|EDM, BATT, MEAS ANGLE|INCL|POLAR, DIST, FACE,
 *   DC BRAND|ID|SW|SW APP|SW EDM|SW FTA|SN|SN APP|SN EDM|SN FTA|DIST, PLAN, ROOM, BASE,
 *   UPD ACT|WRITE|SUM|FLAG|MODE, SEND, REBOOT. Custom sends its parameters alone.
 */
package ch.leica.sdk.Devices;

import android.content.Context;

import ch.leica.sdk.ErrorHandling.DeviceException;
import ch.leica.sdk.ErrorHandling.ErrorObject;
import ch.leica.sdk.Listeners.ReceivedDataListener;
import ch.leica.sdk.Types;
import ch.leica.sdk.commands.CommandSwitchMap;
import ch.leica.sdk.commands.ReceivedData;
import ch.leica.sdk.commands.Response;
import ch.leica.sdk.commands.response.ResponseMotorStatus;
import ch.leica.sdk.connection.BaseConnectionManager;
import ch.leica.sdk.logging.Logs;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.List;

public abstract class DistoDevice extends Device implements BaseConnectionManager.WifiReceivedDataListener {

    private static final String[] AREAS = {"ALL", "COORD", "LEVEL", "MON", "CAM", "CMD"};
    private static final String[] AXES = {"H", "V", "B"};

    private final ArrayDeque<Response> pending = new ArrayDeque<>();

    /**
     * Constructor for a device reached over the Wi-Fi hotspot.
     *
     * @param context application context
     * @param name Name of device
     */
    public DistoDevice(Context context, String name) {
        this(context, name, null, Types.ConnectionType.wifiHotspot);
    }

    /**
     * Constructor
     *
     * @param context application context
     * @param name Name of device
     * @param ip IP Address
     * @param connectionType How the device is reached
     */
    public DistoDevice(Context context, String name, String ip, Types.ConnectionType connectionType) {
        super(context, connectionType);
        deviceName = name;
        deviceIP = ip;
        deviceType = Types.DeviceType.Disto;
        assignConnectionManager();
        connectionManager.setConnectionListener(this);
        connectionManager.setWifiReceivedDataListener(this);
    }

    /**
     * Sends a command without parameters.
     *
     * @param command Command to send
     * @return Response to wait on
     * @throws DeviceException if the command has no text or cannot be sent
     */
    public Response sendCommand(Types.Commands command) throws DeviceException {
        return sendCommand(command, Collections.<String>emptyList());
    }

    /**
     * Sends a command with its parameters. MotorStatusBoth returns a ResponseMotorStatus.
     *
     * @param command Command to send
     * @param parameters Parameters appended to the command text
     * @return Response to wait on
     * @throws DeviceException if the command has no text or cannot be sent
     */
    public Response sendCommand(Types.Commands command, List<String> parameters) throws DeviceException {
        StringBuilder line = new StringBuilder(getCommandText(command));
        for (String parameter : parameters)
            line.append(line.length() == 0 ? "" : " ").append(parameter);
        Response response = command == Types.Commands.MotorStatusBoth ? new ResponseMotorStatus(command) : new Response(command);
        // Queued and sent under one lock, so the queue has the order of the lines sent.
        synchronized (pending) {
            pending.add(response);
            try {
                connectionManager.sendCommand(line.toString());
            } catch (DeviceException e) {
                pending.removeLast();
                throw e;
            }
        }
        return response;
    }

    /**
     * Completes the oldest pending response with the answer.
     */
    @Override
    public void onResponseReceived(ReceivedData receivedData, ErrorObject errorObject) {
        Response response;
        synchronized (pending) {
            response = pending.poll();
        }
        if (response == null) {
            Logs.log(Logs.LogTypes.debug, "answer without command: " + receivedData.dataPacket.response);
            return;
        }
        response.setAnswer(receivedData.dataPacket.response, errorObject);
    }

    /**
     * Passes data the device sent on its own to the ReceivedDataListener.
     */
    @Override
    public void onEventDataReceived(ReceivedData receivedData) {
        ReceivedDataListener listener = this.listener;
        if (listener != null)
            listener.onAsyncDataReceived(receivedData);
    }

    /**
     * Moves both motors to an absolute position.
     *
     * @param movementStep Value for the first axis
     * @param movementStepAlt Value for the second axis
     * @param wait Whether the device finishes the move before answering
     * @throws DeviceException if a motor is already moving
     */
    public abstract void sendCommandMotorPositionAbsolute(double movementStep, double movementStepAlt, boolean wait) throws DeviceException;

    /**
     * Moves both motors by a relative motion.
     *
     * @param movementStep Value for the first axis
     * @param movementStepAlt Value for the second axis
     * @param wait Whether the device finishes the move before answering
     * @throws DeviceException if a motor is already moving
     */
    public abstract void sendCommandMotorPositionRelative(double movementStep, double movementStepAlt, boolean wait) throws DeviceException;

    /**
     * Starts moving down.
     *
     * @param velocity Velocity of the move
     * @throws DeviceException if the vertical motor is already moving
     */
    public abstract void sendCommandMoveMotorDown(int velocity) throws DeviceException;

    /**
     * Starts moving left.
     *
     * @param velocity Velocity of the move
     * @throws DeviceException if the horizontal motor is already moving
     */
    public abstract void sendCommandMoveMotorLeft(int velocity) throws DeviceException;

    /**
     * Starts moving right.
     *
     * @param velocity Velocity of the move
     * @throws DeviceException if the horizontal motor is already moving
     */
    public abstract void sendCommandMoveMotorRight(int velocity) throws DeviceException;

    /**
     * Starts moving up.
     *
     * @param velocity Velocity of the move
     * @throws DeviceException if the vertical motor is already moving
     */
    public abstract void sendCommandMoveMotorUp(int velocity) throws DeviceException;

    /**
     * Stops horizontal movement.
     *
     * @throws DeviceException Device exception
     */
    public abstract void sendCommandPositionStopHorizontal() throws DeviceException;

    /**
     * Stops vertical movement.
     *
     * @throws DeviceException Device exception
     */
    public abstract void sendCommandPositionStopVertical() throws DeviceException;

    private static String getCommandText(Types.Commands command) throws DeviceException {
        int c = CommandSwitchMap.$SwitchMap$ch$leica$sdk$Types$Commands[command.ordinal()];
        switch (c) {
            case 1: return "PING";
            case 2: return "CLEAR";
            case 3: return "OFF";
            case 4: return "SAVE";
            case 5: case 6: case 7: case 8: case 9: case 10: return "SAVE CAL " + AREAS[c - 5];
            case 11: return "SET";
            case 12: return "RESET";
            case 13: case 14: case 15: case 16: case 17: case 18: return "RESET CAL " + AREAS[c - 13];
            case 19: return "PIN";
            case 20: return "PIN SET";
            case 21: return "PIN CHECK";
            case 22: return "PUK";
            case 23: return "PUK CHECK";
            case 24: return "LEVEL";
            case 25: return "LEVEL ON";
            case 26: return "LEVEL OFF";
            case 27: return "LEVEL LOCK";
            case 28: return "LEVEL UNLOCK";
            case 29: return "LEVEL NOW";
            case 30: return "LEVEL CAL";
            case 31: return "LASER";
            case 32: return "LASER BLINK";
            case 33: return "LASER ON";
            case 34: return "LASER OFF";
            case 35: return "LASER POINT";
            case 36: return "VEL";
            case 37: case 38: case 39: return "VEL " + AXES[c - 37];
            case 40: return "DIR";
            case 41: return "DIR H+";
            case 42: return "DIR V+";
            case 43: return "DIR H-";
            case 44: return "DIR V-";
            case 45: return "GO";
            case 46: case 47: case 48: return "GO " + AXES[c - 46];
            case 49: return "STOP";
            case 50: case 51: case 52: return "STOP " + AXES[c - 50];
            case 53: return "POSA";
            case 54: return "POSR";
            case 55: return "IMG";
            case 56: return "IMG STOP";
            case 57: return "IMG RUN";
            case 58: return "ZOOM";
            case 59: return "ZOOM WIDE";
            case 60: return "ZOOM NORMAL";
            case 61: return "ZOOM TELE";
            case 62: return "ZOOM SUPER";
            case 63: return "BRIGHT";
            case 64: return "BRIGHT HIGH";
            case 65: return "BRIGHT MIDDLE";
            case 66: return "BRIGHT NORMAL";
            case 67: return "BRIGHT LOW";
            case 68: return "BRIGHT DARK";
            case 69: return "";
            case 70: return "DC BRAND";
            case 71: return "DC ID";
            case 72: return "DC SW";
            case 73: return "DC SW APP";
            case 74: return "DC SW EDM";
            case 75: return "DC SW FTA";
            case 76: return "DC SN";
            case 77: return "DC SN APP";
            case 78: return "DC SN EDM";
            case 79: return "DC SN FTA";
            case 80: return "DC DIST";
            case 81: return "PLAN";
            case 82: return "ROOM";
            case 83: return "BASE";
            case 84: return "GET";
            case 85: return "GET SW";
            case 86: return "GET SN";
            case 87: return "GET IP";
            case 88: return "GET NAME";
            case 89: return "GET MAC";
            case 90: return "GET WIFIVER";
            case 91: return "GET WIFICH";
            case 92: return "GET WIFIFREQ";
            case 93: return "GET ESSID";
            case 94: return "GET VIND";
            case 95: return "GET CAMLASX";
            case 96: return "GET CAMLASY";
            case 97: return "GET SENS";
            case 98: return "DISCOVER";
            case 99: return "TEMP";
            case 100: return "TEMP EDM";
            case 101: return "TEMP V";
            case 102: return "TEMP H";
            case 103: return "MEAS ANGLE";
            case 104: return "MEAS INCL";
            case 105: return "MEAS POLAR";
            case 106: return "BATT";
            case 107: return "MST";
            case 108: case 109: case 110: return "MST " + AXES[c - 108];
            case 111: return "SNAP MEGA";
            case 112: return "SNAP HIGH";
            case 113: return "SNAP NORMAL";
            case 114: return "SNAP LOW";
            case 115: return "SNAP VIEW";
            case 116: return "FACE";
            case 117: return "DIST";
            case 118: return "UPD ACT";
            case 119: return "UPD SUM";
            case 120: return "UPD WRITE";
            case 121: return "SEND";
            case 122: return "UPD FLAG";
            case 123: return "UPD MODE";
            case 124: return "REBOOT";
            default: throw new DeviceException(command.name() + " has no command text");
        }
    }
}
