/*
 * Stand-in for the DISTO 3D device (the device itself is not rebuilt here): a small TCP server on
 * the loopback address that answers the text lines the SDK's DistoDevice sends, one answer line
 * per command, "OK[ value]" or "ERR reason". It keeps each motor axis's status (0 idle, 1 moving):
 * GO <axis> leaves the axis moving until STOP <axis>; POSA and POSR move both axes, are answered
 * when the move is done and leave the axes idle; MST B answers "OK <horizontal> <vertical>".
 * Other known command words are answered "OK", unknown text "ERR unknown command". A connection
 * whose first line is "LIVE <speed>" is a live channel: it gets "FRAME <id> <base64 data>" lines
 * until it is closed.
 *
 * Run: java -Ddisto.port=7770 -cp target/classes device.Disto3DStandIn
 */
package device;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Disto3DStandIn implements Closeable {

    /**
     * Milliseconds a POSA or POSR move takes.
     */
    private static final long MOVE_TIME = 50;

    /**
     * Command words answered with a plain "OK".
     */
    private static final List<String> PLAIN = Arrays.asList("PING", "CLEAR", "OFF", "DISCOVER", "SET",
            "SAVE", "RESET", "PIN", "PUK", "LEVEL", "LASER", "VEL", "DIR", "IMG", "ZOOM", "BRIGHT", "SNAP",
            "GET", "TEMP", "BATT", "MEAS", "DIST", "FACE", "DC", "PLAN", "ROOM", "BASE", "UPD", "SEND",
            "REBOOT");

    private final ServerSocket server;
    private final Set<Socket> clients = new HashSet<>();
    private int horizontal;
    private int vertical;

    /**
     * Starts listening on the loopback address.
     *
     * @param port Port to listen on, 0 for any free port
     * @throws IOException if the port cannot be opened
     */
    public Disto3DStandIn(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        start(new Runnable() {
            public void run() {
                accept();
            }
        });
    }

    /**
     * Runs the stand-in until killed, on the port given by the system property "disto.port" (any
     * free port when not set).
     *
     * @param args not used
     * @throws IOException if the port cannot be opened
     * @throws InterruptedException when the main thread is interrupted
     */
    public static void main(String[] args) throws IOException, InterruptedException {
        Disto3DStandIn standIn = new Disto3DStandIn(Integer.getInteger("disto.port", 0));
        System.out.println("Disto3DStandIn listening on " + standIn.server.getInetAddress().getHostAddress() + ":" + standIn.getPort());
        Thread.currentThread().join();
    }

    /**
     * @return Port the stand-in listens on
     */
    public int getPort() {
        return server.getLocalPort();
    }

    /**
     * Stops listening and closes all connections.
     */
    @Override
    public void close() throws IOException {
        server.close();
        synchronized (clients) {
            for (Socket client : clients)
                client.close();
        }
    }

    private void accept() {
        try {
            while (true) {
                final Socket client = server.accept();
                synchronized (clients) {
                    clients.add(client);
                }
                start(new Runnable() {
                    public void run() {
                        serve(client);
                    }
                });
            }
        } catch (IOException e) {
            // closed
        }
    }

    private void serve(Socket client) {
        try (Socket socket = client) {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
            OutputStream out = socket.getOutputStream();
            String line;
            while ((line = in.readLine()) != null) {
                if (line.startsWith("LIVE ")) {
                    sendFrames(out, line.substring(5));
                    return;
                }
                write(out, answer(line.split(" ")));
            }
        } catch (IOException | InterruptedException e) {
            // connection closed
        } finally {
            synchronized (clients) {
                clients.remove(client);
            }
        }
    }

    private String answer(String[] words) throws InterruptedException {
        String axis = words.length > 1 ? words[1] : "B";
        switch (words[0]) {
            case "MST":
                synchronized (this) {
                    return "OK " + (axis.equals("H") ? horizontal : axis.equals("V") ? vertical : horizontal + " " + vertical);
                }
            case "GO":
                setAxes(axis, 1);
                return "OK";
            case "STOP":
                setAxes(axis, 0);
                return "OK";
            case "POSA":
            case "POSR":
                setAxes("B", 1);
                Thread.sleep(MOVE_TIME);
                setAxes("B", 0);
                return "OK";
            default:
                return PLAIN.contains(words[0]) ? "OK" : "ERR unknown command";
        }
    }

    private synchronized void setAxes(String axis, int status) {
        if (!axis.equals("V"))
            horizontal = status;
        if (!axis.equals("H"))
            vertical = status;
    }

    private static void sendFrames(OutputStream out, String speed) throws IOException, InterruptedException {
        long interval = speed.equals("fast") ? 20 : speed.equals("normal") ? 100 : 500;
        for (int id = 1; ; id++) {
            byte[] frame = new byte[16];
            Arrays.fill(frame, (byte) id);
            write(out, "FRAME " + id + " " + Base64.getEncoder().encodeToString(frame));
            Thread.sleep(interval);
        }
    }

    private static void write(OutputStream out, String line) throws IOException {
        out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    private static void start(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        thread.start();
    }
}
