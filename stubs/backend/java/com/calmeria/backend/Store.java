package com.calmeria.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Stand-in for the ISP backend's database: named tables of JSON rows, kept in memory and filled
 * from seed files (a JSON object of table name to row array, keys starting with "_" are comments;
 * a later file adds rows to the same table). Also keeps the issued bearer tokens. The server runs
 * one call at a time, so handlers need no locking.
 */
public final class Store {

    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, JsonObject> tokens = new HashMap<>();

    public void load(String resource) throws IOException {
        try (InputStream in = Store.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("seed file not found: " + resource);
            }
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> table : seed.entrySet()) {
                if (table.getKey().startsWith("_")) {
                    continue;
                }
                for (JsonElement row : table.getValue().getAsJsonArray()) {
                    rows(table.getKey()).add(row.getAsJsonObject());
                }
            }
        }
    }

    void clear() {
        tables.clear();
        tokens.clear();
    }

    /** The live rows of a table (empty and created when unknown). */
    public List<JsonObject> rows(String table) {
        return tables.computeIfAbsent(table, t -> new ArrayList<>());
    }

    /** Rows whose field equals the value (compared as text, so 5 matches "5"). */
    public List<JsonObject> where(String table, String field, Object value) {
        String wanted = value == null ? null : String.valueOf(value);
        return rows(table).stream().filter(r -> Objects.equals(Json.str(r, field), wanted)).collect(Collectors.toList());
    }

    /** The first row whose field equals the value, or null. */
    public JsonObject find(String table, String field, Object value) {
        List<JsonObject> found = where(table, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Adds the row with the next free number in idField and returns that number. */
    public int insert(String table, String idField, JsonObject row) {
        int id = rows(table).stream().mapToInt(r -> Json.integer(r, idField)).max().orElse(0) + 1;
        row.addProperty(idField, id);
        rows(table).add(row);
        return id;
    }

    public String issueToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        return token;
    }

    /** The user a bearer token was issued to, or null. */
    public JsonObject userOfToken(String token) {
        return token == null ? null : tokens.get(token);
    }
}
