package com.calmeria.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the ISP backend: small helpers to build and read the JSON rows of the store.
 */
public final class Json {

    private Json() {
    }

    /** An object from key, value pairs: obj("Id", 1, "Name", "x"). */
    public static JsonObject obj(Object... keyValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            o.add((String) keyValues[i], Reply.GSON.toJsonTree(keyValues[i + 1]));
        }
        return o;
    }

    /** The value as text; null when the row or the value is missing or null. */
    public static String str(JsonObject row, String key) {
        JsonElement e = get(row, key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    public static int integer(JsonObject row, String key) {
        JsonElement e = get(row, key);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    public static double dbl(JsonObject row, String key) {
        JsonElement e = get(row, key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    public static boolean bool(JsonObject row, String key) {
        JsonElement e = get(row, key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private static JsonElement get(JsonObject row, String key) {
        return row == null ? null : row.get(key);
    }

    /** A copy of the row with only the given keys (all null for a missing row). */
    public static JsonObject pick(JsonObject row, String... keys) {
        JsonObject o = new JsonObject();
        for (String key : keys) {
            JsonElement e = get(row, key);
            o.add(key, e == null ? null : e.deepCopy());
        }
        return o;
    }
}
