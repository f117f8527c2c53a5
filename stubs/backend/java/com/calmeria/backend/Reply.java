package com.calmeria.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

/**
 * Stand-in for the ISP backend: an answer with its status. A handler returns one (or any object,
 * sent as JSON with 200, or a String, sent as plain text) or throws one to refuse a call.
 */
public final class Reply extends RuntimeException {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    final int status;
    final String contentType;
    final String body;

    private Reply(int status, String contentType, String body) {
        super(null, null, false, false);
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    public static Reply json(int status, Object body) {
        return new Reply(status, "application/json; charset=utf-8", GSON.toJson(body));
    }

    public static Reply text(String body) {
        return new Reply(200, "text/plain; charset=utf-8", body);
    }

    /** A web page, for the pages a payment gateway shows in the app's WebView. */
    public static Reply html(String body) {
        return new Reply(200, "text/html; charset=utf-8", body);
    }

    /** The admin and MAC answer envelope (JsonResponse) around data. */
    public static JsonObject ok(Object data) {
        return envelope(true, "Success", data);
    }

    /** The envelope of a refused admin or MAC call, still sent with 200. */
    public static JsonObject fail(String message) {
        return envelope(false, message, null);
    }

    private static JsonObject envelope(boolean succeeded, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("Succeeded", succeeded);
        o.addProperty("Message", message);
        o.add("Data", GSON.toJsonTree(data));
        return o;
    }

    /** A JSON error answer {"Message": message} with the given status. */
    public static Reply error(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Message", message);
        return json(status, o);
    }

    static Reply of(Object result) {
        if (result instanceof Reply) {
            return (Reply) result;
        }
        if (result instanceof String) {
            return text((String) result);
        }
        return json(200, result);
    }
}
