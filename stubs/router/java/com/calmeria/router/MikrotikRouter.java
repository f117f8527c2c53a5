/*
 * Speaks the RouterOS API over TCP: an acceptor daemon thread gives each connection its own
 * session thread. The session reads length-prefixed sentences, splits the words after the command
 * into a .tag and key=value arguments, and answers with !done, !trap, !re or !fatal. Login state
 * is kept per session, so each connection must send /login first. Each traffic monitor runs on its
 * own thread, keyed by its tag, and writes to the session's stream, which send locks so sentences
 * never interleave. All sessions share the traffic map, so a later traffic() call changes the next
 * reading; closing the server socket ends the accept loop.
 */
package com.calmeria.router;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for a MikroTik router's API service (RouterOS API: length-prefixed words in sentences,
 * as me.legrange:mikrotik speaks it) on 127.0.0.1. It answers what the app sends: /login with the
 * API user's name and password, /interface/monitor-traffic interface=<pppoe-user> (a reading of
 * rx- and tx-bits-per-second every 200 ms, from the figures set with traffic(), until the command
 * is cancelled), /cancel and /quit. Tests start it on a free port and put that port into the
 * backend stand-in's servers row; as a program it takes the port, user and password as arguments.
 */
public final class MikrotikRouter implements Closeable {

    private final ServerSocket server;
    private final String user;
    private final String password;
    private final Map<String, long[]> traffic = new ConcurrentHashMap<>();

    private MikrotikRouter(int port, String user, String password) throws IOException {
        this.server = new ServerSocket(port, 10, InetAddress.getByName("127.0.0.1"));
        this.user = user;
        this.password = password;
        Thread acceptor = new Thread(this::accept, "mikrotik-router");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts the router's API service on the port (0: any free port) for the API user. */
    public static MikrotikRouter start(int port, String user, String password) throws IOException {
        return new MikrotikRouter(port, user, password);
    }

    public int port() {
        return server.getLocalPort();
    }

    /** Sets the rates the interface reports (e.g. "<pppoe-rahim>"). */
    public void traffic(String iface, long rxBitsPerSecond, long txBitsPerSecond) {
        traffic.put(iface, new long[]{rxBitsPerSecond, txBitsPerSecond});
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                Thread session = new Thread(() -> serve(socket), "mikrotik-session");
                session.setDaemon(true);
                session.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** One API session: sentences in, answers out; monitors run until cancelled. */
    private void serve(Socket socket) {
        Map<String, Thread> monitors = new HashMap<>();
        try (socket; InputStream in = socket.getInputStream(); OutputStream out = socket.getOutputStream()) {
            boolean loggedIn = false;
            while (true) {
                List<String> sentence = readSentence(in);
                if (sentence == null) {
                    return;
                }
                if (sentence.isEmpty()) {
                    continue;
                }
                Map<String, String> args = new HashMap<>();
                String tag = null;
                for (String word : sentence.subList(1, sentence.size())) {
                    if (word.startsWith(".tag=")) {
                        tag = word.substring(5);
                    } else if (word.startsWith("=")) {
                        int eq = word.indexOf('=', 1);
                        args.put(word.substring(1, eq), unquote(word.substring(eq + 1)));
                    } else if (word.contains("=")) {
                        args.put(word.substring(0, word.indexOf('=')), unquote(word.substring(word.indexOf('=') + 1)));
                    }
                }
                String command = sentence.get(0);
                if (command.equals("/login")) {
                    loggedIn = user.equals(args.get("name")) && password.equals(args.get("password"));
                    if (!loggedIn) {
                        send(out, tag, "!trap", "=message=invalid user name or password (6)");
                    }
                    send(out, tag, "!done");
                } else if (command.equals("/quit")) {
                    send(out, tag, "!fatal", "session terminated on request");
                    return;
                } else if (!loggedIn) {
                    send(out, tag, "!trap", "=message=not logged in");
                    send(out, tag, "!done");
                } else if (command.equals("/interface/monitor-traffic") && traffic.containsKey(args.get("interface"))) {
                    String iface = args.get("interface");
                    String monitorTag = tag;
                    Thread monitor = new Thread(() -> monitor(out, monitorTag, iface), "mikrotik-monitor");
                    monitor.setDaemon(true);
                    monitors.put(tag, monitor);
                    monitor.start();
                } else if (command.equals("/cancel") && monitors.containsKey(args.get("tag"))) {
                    monitors.remove(args.get("tag")).interrupt();
                    send(out, args.get("tag"), "!trap", "=category=2", "=message=interrupted");
                    send(out, args.get("tag"), "!done");
                    send(out, tag, "!done");
                } else {
                    send(out, tag, "!trap", "=message=no such item");
                    send(out, tag, "!done");
                }
            }
        } catch (IOException e) {
            // The client went away.
        } finally {
            monitors.values().forEach(Thread::interrupt);
        }
    }

    private void monitor(OutputStream out, String tag, String iface) {
        try {
            while (!Thread.currentThread().isInterrupted()) {
                long[] rates = traffic.get(iface);
                send(out, tag, "!re", "=name=" + iface, "=rx-bits-per-second=" + rates[0], "=tx-bits-per-second=" + rates[1]);
                Thread.sleep(200);
            }
        } catch (IOException | InterruptedException e) {
            // Cancelled or the client went away.
        }
    }

    private static String unquote(String value) {
        return value.length() > 1 && (value.startsWith("'") && value.endsWith("'") || value.startsWith("\"") && value.endsWith("\""))
                ? value.substring(1, value.length() - 1) : value;
    }

    private static void send(OutputStream out, String tag, String... words) throws IOException {
        ByteArrayOutputStream sentence = new ByteArrayOutputStream();
        for (String word : words) {
            writeWord(sentence, word);
        }
        if (tag != null) {
            writeWord(sentence, ".tag=" + tag);
        }
        writeWord(sentence, "");
        synchronized (out) {
            out.write(sentence.toByteArray());
            out.flush();
        }
    }

    private static void writeWord(ByteArrayOutputStream out, String word) {
        byte[] bytes = word.getBytes(StandardCharsets.UTF_8);
        int n = bytes.length;
        if (n < 0x80) {
            out.write(n);
        } else if (n < 0x4000) {
            out.write(n >> 8 | 0x80);
            out.write(n);
        } else {
            out.write(n >> 16 | 0xC0);
            out.write(n >> 8);
            out.write(n);
        }
        out.write(bytes, 0, n);
    }

    /** The next sentence, or null at the end of the stream. */
    private static List<String> readSentence(InputStream in) throws IOException {
        List<String> words = new ArrayList<>();
        while (true) {
            int first = in.read();
            if (first < 0) {
                return null;
            }
            int n;
            if ((first & 0x80) == 0) {
                n = first;
            } else if ((first & 0xC0) == 0x80) {
                n = (first & 0x3F) << 8 | in.read();
            } else {
                n = (first & 0x1F) << 16 | in.read() << 8 | in.read();
            }
            if (n == 0) {
                return words;
            }
            words.add(new String(in.readNBytes(n), StandardCharsets.UTF_8));
        }
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        MikrotikRouter router = start(Integer.parseInt(args[0]), args[1], args[2]);
        router.traffic("<pppoe-rahim>", 524288, 4194304);
        System.out.println("MikroTik API stand-in on 127.0.0.1:" + router.port());
        Thread.currentThread().join();
    }
}
