package com.calmeria.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ISP backend: one incoming call as a handler sees it (query, form or JSON body,
 * cookies, the signed-in user, the store).
 */
public final class Request {

    private final HttpExchange exchange;
    private final Map<String, String> query;
    private final String body;
    private Map<String, String> form;
    final Store store;
    JsonObject user;

    Request(HttpExchange exchange, Store store) throws IOException {
        this.exchange = exchange;
        this.store = store;
        this.query = decode(exchange.getRequestURI().getRawQuery());
        this.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    public Store store() {
        return store;
    }

    /** The user of the bearer token; null on routes without one. */
    public JsonObject user() {
        return user;
    }

    public String query(String name) {
        return query.get(name);
    }

    /** The query value as a number, or fallback when it is missing, empty or not a number. */
    public int queryInt(String name, int fallback) {
        try {
            return Integer.parseInt(query.get(name));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    public String form(String name) {
        if (form == null) {
            form = decode(body);
        }
        return form.get(name);
    }

    /** The body as sent (e.g. the record-separated messages of the graph hub). */
    public String body() {
        return body;
    }

    public JsonElement json() {
        return body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
    }

    public JsonObject jsonObject() {
        return json().getAsJsonObject();
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    public String cookie(String name) {
        String header = header("Cookie");
        if (header != null) {
            for (String part : header.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(name)) {
                    return kv[1];
                }
            }
        }
        return null;
    }

    public void setCookie(String name, String value) {
        exchange.getResponseHeaders().add("Set-Cookie", name + "=" + value + "; Path=/");
    }

    private static Map<String, String> decode(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                map.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return map;
    }
}
