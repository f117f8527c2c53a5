package com.calmeria.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the ISP backend's SignalR graph hub (hubs/mikrotikGraph, API key in the query), over
 * the long-polling transport with the JSON hub protocol. Hub methods: GetConnectionId (answers the
 * caller's connection id) and TriggerGraph(graphGroup, connectionId), after which the hub calls
 * sendToUser(nasId, reading) on that connection every half second, cycling through the Samples of
 * the graph group's row in the store table routerTraffic (seed/client.json).
 */
public final class GraphHubRoutes implements Routes {

    private static final String PATH = "hubs/mikrotikGraph";
    private static final char RS = '\u001e';

    /** One client connection: what the next poll delivers, and the running graph if any. */
    private static final class Connection {
        final String id = UUID.randomUUID().toString();
        final BlockingQueue<String> outbox = new LinkedBlockingQueue<>();
        volatile boolean polled;
        volatile ScheduledFuture<?> graph;
    }

    private final Map<String, Connection> connections = new ConcurrentHashMap<>();
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "graph-hub");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void register(Router router) {
        router.add("POST", PATH + "/negotiate", Router.Access.KEY, r -> {
            Connection c = new Connection();
            connections.put(c.id, c);
            JsonArray transports = new JsonArray();
            transports.add(Json.obj("transport", "LongPolling", "transferFormats", List.of("Text", "Binary")));
            // This stub sends the same value as connectionId and connectionToken. ASP.NET Core
            // SignalR sends a separate secret token, and clients pass that token, not the
            // connection id, as the id query parameter.
            return Json.obj("negotiateVersion", 1, "connectionId", c.id, "connectionToken", c.id,
                    "availableTransports", transports);
        });
        router.add("GET", PATH, Router.Access.KEY, this::poll);
        router.add("POST", PATH, Router.Access.KEY, this::receive);
        router.add("DELETE", PATH, Router.Access.KEY, r -> {
            Connection c = connections.remove(r.query("id"));
            if (c != null && c.graph != null) {
                c.graph.cancel(false);
            }
            return "";
        });
    }

    private Connection connection(Request r) {
        Connection c = connections.get(r.query("id"));
        if (c == null) {
            throw Reply.error(404, "No such connection.");
        }
        return c;
    }

    /** The first poll answers at once; later ones wait up to 5 s for messages, else send a ping. */
    private Object poll(Request r) throws InterruptedException {
        Connection c = connection(r);
        if (!c.polled) {
            c.polled = true;
            return "";
        }
        // This stub holds a poll for at most 5 s and then answers with a ping record. ASP.NET Core
        // SignalR's long-polling transport holds a poll for up to 90 s by default.
        String first = c.outbox.poll(5, TimeUnit.SECONDS);
        StringBuilder messages = new StringBuilder(first != null ? first : "{\"type\":6}" + RS);
        for (String next; (next = c.outbox.poll()) != null; ) {
            messages.append(next);
        }
        return messages.toString();
    }

    /** The handshake and the hub invocations the client sends. */
    private Object receive(Request r) {
        Connection c = connection(r);
        for (String record : r.body().split(String.valueOf(RS))) {
            if (record.isBlank()) {
                continue;
            }
            JsonObject message = JsonParser.parseString(record).getAsJsonObject();
            if (message.has("protocol")) {
                c.outbox.add("{}" + RS);
            } else if (Json.integer(message, "type") == 1) {
                invoke(r.store(), c, message);
            } else if (Json.integer(message, "type") == 7) {
                connections.remove(c.id);
            }
        }
        return "";
    }

    private void invoke(Store store, Connection c, JsonObject message) {
        String target = Json.str(message, "target");
        JsonArray arguments = message.getAsJsonArray("arguments");
        Object result = null;
        if ("GetConnectionId".equals(target)) {
            result = c.id;
        } else if ("TriggerGraph".equals(target)) {
            Connection to = connections.get(arguments.get(1).getAsString());
            JsonObject traffic = store.find("routerTraffic", "UserName", arguments.get(0).getAsString());
            if (to != null && traffic != null && to.graph == null) {
                JsonArray samples = traffic.getAsJsonArray("Samples");
                String nasId = Json.str(traffic, "NasId");
                int[] next = {0};
                to.graph = timer.scheduleAtFixedRate(() -> {
                    JsonElement sample = samples.get(next[0]++ % samples.size());
                    to.outbox.add(Reply.GSON.toJson(Json.obj("type", 1, "target", "sendToUser",
                            "arguments", List.of(nasId, sample.toString()))) + RS);
                }, 500, 500, TimeUnit.MILLISECONDS);
            }
        }
        if (message.has("invocationId")) {
            c.outbox.add(Reply.GSON.toJson(Json.obj("type", 3, "invocationId", Json.str(message, "invocationId"),
                    "result", result)) + RS);
        }
    }
}
