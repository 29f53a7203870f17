/*
 * Disto3DDevice against the device stand-in, started on a free port with the settings pointed at
 * it: connection manager by connection type, connecting, motor moves and their refusals, stops,
 * the live channel, the command list, the model value and the error paths.
 */
package ch.leica.sdk.Devices;

import static org.junit.Assert.*;

import android.content.Context;

import ch.leica.sdk.ErrorHandling.DeviceException;
import ch.leica.sdk.Types;
import ch.leica.sdk.commands.ReceivedData;
import ch.leica.sdk.commands.ReceivedDataPacket;
import ch.leica.sdk.commands.response.ResponseMotorStatus;
import ch.leica.sdk.connection.HSConnectionManager;
import ch.leica.sdk.connection.RndisConnectionManager;

import device.Disto3DStandIn;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Disto3DDeviceTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final String ip = InetAddress.getLoopbackAddress().getHostAddress();
    private Disto3DStandIn standIn;
    private Disto3DDevice device;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port; getPort then reports the one chosen.
        standIn = new Disto3DStandIn(0);
        // The port and host settings are set before the device is built and connected.
        System.setProperty("disto.port", String.valueOf(standIn.getPort()));
        System.setProperty("disto.host", ip);
        device = new Disto3DDevice(context, "3D", ip);
        device.connect();
    }

    /**
     * All three properties are cleared so one test's settings cannot reach the next; disto.timeout
     * is set only by missingAnswerTimesOut.
     */
    @After
    public void tearDown() throws Exception {
        device.disconnect();
        standIn.close();
        System.clearProperty("disto.port");
        System.clearProperty("disto.host");
        System.clearProperty("disto.timeout");
    }

    private int[] motorStatus() throws DeviceException {
        ResponseMotorStatus status = (ResponseMotorStatus) device.sendCommand(Types.Commands.MotorStatusBoth);
        status.waitForData();
        return new int[] {status.getMotorStatusHorizontalAxis(), status.getMotorStatusVerticalAxis()};
    }

    /**
     * A refused move must throw DeviceException with exactly this message, not merely any
     * exception.
     */
    private static void assertRefused(ThrowingRunnable move) {
        assertEquals("is already moving", assertThrows(DeviceException.class, move).getMessage());
    }

    @Test
    public void connectionManagerFollowsConnectionType() {
        assertTrue(device.connectionManager instanceof RndisConnectionManager);
        // Without an IP the device uses the hotspot manager, whose host comes from disto.host.
        assertTrue(new Disto3DDevice(context, "3D").connectionManager instanceof HSConnectionManager);
    }

    @Test
    public void connectTellsListenerAndUsesHostSetting() throws Exception {
        final Disto3DDevice hotspot = new Disto3DDevice(context, "3D");
        final List<Device.ConnectionState> states = new ArrayList<>();
        // A null is recorded if the listener is handed another device, so the list comparison also
        // checks the sender.
        hotspot.setConnectionListener((d, state) -> states.add(d == hotspot ? state : null));
        hotspot.connect();
        hotspot.sendCommand(Types.Commands.Ping).waitForData();
        hotspot.disconnect();
        assertEquals(Arrays.asList(Device.ConnectionState.connected, Device.ConnectionState.disconnected), states);
    }

    @Test
    public void absoluteAndRelativeMovesEndIdleAndAreRefusedWhileMoving() throws Exception {
        // Both moves must have finished when they return, since the status read straight after is
        // {0, 0}.
        device.sendCommandMotorPositionAbsolute(10.5, -3.0, true);
        device.sendCommandMotorPositionRelative(1.0, 2.0, false);
        assertArrayEquals(new int[] {0, 0}, motorStatus());
        device.sendCommandMoveMotorUp(10);
        // With the vertical axis running after the Up move, both absolute and relative moves are
        // refused, not just ones on that axis.
        assertRefused(() -> device.sendCommandMotorPositionAbsolute(1.0, 1.0, true));
        assertRefused(() -> device.sendCommandMotorPositionRelative(1.0, 1.0, true));
    }

    @Test
    public void goMovesRunUntilStoppedAndAreRefusedPerAxis() throws Exception {
        device.sendCommandMoveMotorLeft(20);
        assertArrayEquals(new int[] {1, 0}, motorStatus());
        assertRefused(() -> device.sendCommandMoveMotorLeft(20));
        assertRefused(() -> device.sendCommandMoveMotorRight(20));
        // The vertical axis is idle, so it may start while the horizontal one moves.
        device.sendCommandMoveMotorUp(50);
        assertArrayEquals(new int[] {1, 1}, motorStatus());
        assertRefused(() -> device.sendCommandMoveMotorUp(50));
        assertRefused(() -> device.sendCommandMoveMotorDown(50));
        device.sendCommandPositionStopHorizontal();
        assertArrayEquals(new int[] {0, 1}, motorStatus());
        // A stopped axis may restart, here in the opposite direction, while the other axis still
        // moves or has just stopped.
        device.sendCommandMoveMotorRight(20);
        device.sendCommandPositionStopVertical();
        device.sendCommandMoveMotorDown(50);
        assertArrayEquals(new int[] {1, 1}, motorStatus());
        device.sendCommandPositionStopHorizontal();
        device.sendCommandPositionStopVertical();
        assertArrayEquals(new int[] {0, 0}, motorStatus());
    }

    @Test
    public void liveChannelDeliversFramesUntilDisconnected() throws Exception {
        BlockingQueue<ReceivedData> frames = new LinkedBlockingQueue<>();
        // Frames arrive on another thread, so a blocking queue lets poll wait up to five seconds.
        device.setReceivedDataListener(frames::add);
        device.connectLiveChannel(Device.LiveImageSpeed.fast);
        ReceivedData frame = frames.poll(5, TimeUnit.SECONDS);
        assertNotNull(frame);
        assertEquals("1", frame.dataPacket.dataId);
        // The first frame carries data id "1" and a Base64 payload that decodes to 16 bytes.
        assertEquals(16, Base64.getDecoder().decode(frame.dataPacket.response).length);
        device.disconnectLiveChannel();
        // The pause lets frames already in flight arrive before clear discards them; 300 ms of
        // silence afterwards shows the channel stopped.
        Thread.sleep(200);
        frames.clear();
        assertNull(frames.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void onlyDataWithAPacketReachesTheListener() {
        List<ReceivedData> received = new ArrayList<>();
        device.setReceivedDataListener(received::add);
        device.onLiveImageDataReceived(null);
        device.onLiveImageDataReceived(new ReceivedData(null));
        ReceivedData data = new ReceivedData(new ReceivedDataPacket("7"));
        device.onLiveImageDataReceived(data);
        // A null and a ReceivedData without a packet are both dropped, so only the third call
        // reaches the listener.
        assertEquals(Collections.singletonList(data), received);
    }

    @Test
    public void availableCommandsAreAllAnswered() throws Exception {
        String[] names = device.getAvailableCommands();
        assertEquals(33, names.length);
        for (String name : names) {
            Types.Commands command = Types.Commands.valueOf(name);
            // Custom needs a command text, so it is given PING; every other command is sent with
            // no parameters.
            List<String> parameters = command == Types.Commands.Custom ? Collections.singletonList("PING") : Collections.<String>emptyList();
            device.sendCommand(command, parameters).waitForData();
        }
    }

    @Test
    public void getModelValueSetsModelName() {
        assertTrue(device.getModelValue());
        assertEquals("3DD", device.modelName);
    }

    @Test
    public void errorAnswerAndCommandWithoutCaseAreRefused() throws Exception {
        // The error answer surfaces at waitForData, while the five commands below are refused at
        // sendCommand itself.
        assertThrows(DeviceException.class, () -> device.sendCommand(Types.Commands.Custom, Collections.singletonList("BOGUS")).waitForData());
        for (Types.Commands command : new Types.Commands[] {Types.Commands.Terminator, Types.Commands.LiveImage,
                Types.Commands.StartTracking, Types.Commands.StopTracking, Types.Commands.clear})
            assertThrows(DeviceException.class, () -> device.sendCommand(command));
        // Answers still match their commands afterwards.
        device.sendCommand(Types.Commands.Ping).waitForData();
        // A normal status after the refusals shows no answer was left over or matched to the wrong
        // command.
        assertArrayEquals(new int[] {0, 0}, motorStatus());
    }

    @Test
    public void missingAnswerTimesOut() throws Exception {
        // The system accepts the connection on a backlog of one, but nothing ever reads from it or
        // answers.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty("disto.port", String.valueOf(silent.getLocalPort()));
            System.setProperty("disto.timeout", "200");
            Disto3DDevice mute = new Disto3DDevice(context, "3D", ip);
            mute.connect();
            DeviceException e = assertThrows(DeviceException.class, () -> mute.sendCommandMoveMotorUp(10));
            // The move first asks for MotorStatusBoth, so that is the command whose 200 ms timeout
            // is reported.
            assertEquals("MotorStatusBoth: no answer", e.getMessage());
            mute.disconnect();
        }
    }
}
