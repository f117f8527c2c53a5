package com.calmeria.backend;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the ISP backend's routing: method + path to handler. Paths match without regard to
 * case or a leading slash, as ASP.NET routes do.
 */
public final class Router {

    /** Who may call a route: a signed-in user, anyone with the API key, or anyone. */
    public enum Access { BEARER, KEY, OPEN }

    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    static final class Route {
        final Access access;
        final Handler handler;

        Route(Access access, Handler handler) {
            this.access = access;
            this.handler = handler;
        }
    }

    private final Map<String, Route> routes = new HashMap<>();

    /** GET with API key and bearer token. */
    public void get(String path, Handler handler) {
        add("GET", path, Access.BEARER, handler);
    }

    /** POST with API key and bearer token. */
    public void post(String path, Handler handler) {
        add("POST", path, Access.BEARER, handler);
    }

    public void add(String method, String path, Access access, Handler handler) {
        routes.put(key(method, path), new Route(access, handler));
    }

    Route find(String method, String path) {
        return routes.get(key(method, path));
    }

    private static String key(String method, String path) {
        String p = path.startsWith("/") ? path.substring(1) : path;
        return method.toUpperCase() + " " + p.toLowerCase();
    }
}
