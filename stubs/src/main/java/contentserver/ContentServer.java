/*
 * Stand-in for the app's content servers (emoji samples, videos and sounds, ringtones, call-screen
 * categories and themes, edge wallpapers, phrases and words), which can't be had. One small HTTP
 * server on this machine answers every route the app's Retrofit clients call from the data files
 * under content/ (stubs/src/main/resources/content): GET /<path> answers content/<path>.json, a
 * list filtered by the other query parameters (field = value) and paged by _p (page, from 0) and
 * _l (page size); GET /media/<name> answers the file content/media/<name>. "{base}" in a data
 * file becomes this server's own address, so the media URLs it lists point back at it.
 */
package contentserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ContentServer {

    private final HttpServer server;

    private ContentServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on the given port of this machine (0: a free one). */
    public static ContentServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ContentServer content = new ContentServer(server);
        server.createContext("/", content::handle);
        server.start();
        return content;
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs the server until the process ends: {@code java contentserver.ContentServer [port]}. */
    public static void main(String[] args) throws IOException {
        ContentServer content = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Content server at " + content.getBaseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            if (path.contains("..")) {
                send(exchange, 400, "text/plain", "bad path".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.startsWith("media/")) {
                byte[] file = read("content/" + path);
                if (file == null) send(exchange, 404, "text/plain", new byte[0]);
                else send(exchange, 200, mediaType(path), file);
                return;
            }
            byte[] data = read("content/" + path + ".json");
            if (data == null) {
                send(exchange, 404, "application/json", "{}".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String host = exchange.getRequestHeaders().getFirst("Host");
            String base = "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort()) + "/";
            JsonElement json = JsonParser.parseString(new String(data, StandardCharsets.UTF_8).replace("{base}", base));
            if (json.isJsonArray()) json = select(json.getAsJsonArray(), query(exchange.getRequestURI().getRawQuery()));
            send(exchange, 200, "application/json; charset=utf-8", json.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The items whose fields equal every filter parameter, then the page _p of size _l. */
    static JsonArray select(JsonArray items, Map<String, String> query) {
        JsonArray matching = new JsonArray();
        for (JsonElement item : items) {
            boolean keep = true;
            for (Map.Entry<String, String> filter : query.entrySet()) {
                if (filter.getKey().equals("_p") || filter.getKey().equals("_l")) continue;
                JsonElement field = item.isJsonObject() ? item.getAsJsonObject().get(filter.getKey()) : null;
                if (field == null || !field.isJsonPrimitive() || !field.getAsString().equals(filter.getValue())) {
                    keep = false;
                    break;
                }
            }
            if (keep) matching.add(item);
        }
        if (!query.containsKey("_l")) return matching;
        int limit = Integer.parseInt(query.get("_l"));
        int page = Integer.parseInt(query.getOrDefault("_p", "0"));
        JsonArray pageItems = new JsonArray();
        for (int i = page * limit; i >= 0 && i < matching.size() && i < (page + 1) * limit; i++) {
            pageItems.add(matching.get(i));
        }
        return pageItems;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static byte[] read(String resource) throws IOException {
        try (InputStream in = ContentServer.class.getClassLoader().getResourceAsStream(resource)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    private static String mediaType(String path) {
        if (path.endsWith(".png")) return "image/png";
        if (path.endsWith(".wav")) return "audio/wav";
        if (path.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }
}
