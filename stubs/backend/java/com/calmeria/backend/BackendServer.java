package com.calmeria.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the ISP backend (the REST API the app calls): an HTTP server on 127.0.0.1 over an
 * in-memory store. Every call needs ?apikey= with the app's key (property ispdigital.apiKey,
 * default "local-dev-key"); bearer routes also need "Authorization: Bearer token" from POST token.
 * Tests start it with start(0); as a program it takes the port from its first argument or the
 * property backend.port (default 8080).
 */
public final class BackendServer {

    /** The parts of the backend: add one line per part. */
    static List<Routes> parts() {
        return List.of(
                new AuthRoutes(),
                new ClientRoutes(),
                new MacRoutes(),
                new PaymentRoutes(),
                new GraphHubRoutes(),
                new AdminOfficeRoutes(),
                new AdminRoutes());
    }

    public static final String API_KEY = System.getProperty("ispdigital.apiKey", "local-dev-key");

    private final HttpServer http;
    private final Store store = new Store();
    private final Router router = new Router();
    private final AtomicInteger calls = new AtomicInteger(); // in flight, the hub's long polls aside

    private BackendServer(int port) throws IOException {
        for (Routes part : parts()) {
            part.register(router);
        }
        reset();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        // Several calls at once: the graph hub's long polls wait for messages.
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Empties the store (rows and tokens) and loads the seed files again. */
    public void reset() throws IOException {
        synchronized (store) { // as the request handlers hold it
            store.clear();
            store.load("seed/core.json");
            for (Routes part : parts()) {
                if (part.seedFile() != null) {
                    store.load(part.seedFile());
                }
            }
        }
    }

    /** Starts a server on the port (0: any free port). */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.http.start();
        return server;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public Store store() {
        return store;
    }

    /** Whether a call other than the hub's is being answered. */
    public boolean busy() {
        return calls.get() > 0;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        boolean counted = !exchange.getRequestURI().getPath().startsWith("/hubs/");
        if (counted) {
            calls.incrementAndGet();
        }
        try {
            answer(exchange);
        } finally {
            if (counted) {
                calls.decrementAndGet();
            }
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = new Request(exchange, store);
            Router.Route route = router.find(exchange.getRequestMethod(), exchange.getRequestURI().getPath());
            if (route == null) {
                reply = Reply.error(404, "No HTTP resource was found that matches the request URI.");
            } else if (route.access != Router.Access.OPEN && !API_KEY.equals(request.query("apikey"))) {
                reply = Reply.error(403, "Invalid API key.");
            } else if (route.access == Router.Access.BEARER
                    && (request.user = store.userOfToken(bearer(request.header("Authorization")))) == null) {
                reply = Reply.error(401, "Authorization has been denied for this request.");
            } else if (exchange.getRequestURI().getPath().startsWith("/hubs/")) {
                // the hub's long polls wait for readings: they do not hold the store
                reply = Reply.of(route.handler.handle(request));
            } else {
                synchronized (store) {
                    reply = Reply.of(route.handler.handle(request));
                }
            }
        } catch (Reply refused) {
            reply = refused;
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.error(500, "An error has occurred.");
        }
        byte[] body = reply.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String bearer(String authorization) {
        return authorization != null && authorization.regionMatches(true, 0, "Bearer ", 0, 7)
                ? authorization.substring(7).trim() : null;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 8080);
        BackendServer server = start(port);
        System.out.println("Backend stand-in on http://127.0.0.1:" + server.port() + "/ (API key " + API_KEY + ")");
    }
}
