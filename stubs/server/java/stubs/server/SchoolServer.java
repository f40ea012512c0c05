/*
 * Stand-in for the school's REST server, for tests and local runs. Not part of the app.
 * It loads stubs/server/seed.json into one JSON store, answers the app's calls from it (SchoolApi),
 * changes it on POSTs, and serves the placeholder files under stubs/server/files/ at /files/NAME.
 * Run: java -cp <classes>:<gson.jar> stubs.server.SchoolServer [port=8089] [seed=stubs/server/seed.json]
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SchoolServer {
    static final String DEFAULT_SEED = "stubs/server/seed.json";

    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final JsonObject store;
    private final File files;
    private final SchoolApi api;

    private SchoolServer(int port, File seed) throws IOException {
        try (Reader in = new InputStreamReader(new java.io.FileInputStream(seed), StandardCharsets.UTF_8)) {
            store = new JsonParser().parse(in).getAsJsonObject();
        }
        files = new File(seed.getAbsoluteFile().getParentFile(), "files");
        api = new SchoolApi(store);
        // TCP_NODELAY: else a reply's body waits ~40 ms for the client's delayed ACK of its headers,
        // and concurrent requests come back out of order
        System.setProperty("sun.net.httpserver.nodelay", "true");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        String seed = args.length > 1 ? args[1] : DEFAULT_SEED;
        SchoolServer server = new SchoolServer(port, new File(seed));
        System.out.println("School server on " + server.url() + ", seed " + seed);
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one) with the default seed, relative to the working dir. */
    public static SchoolServer start(int port) {
        try {
            return new SchoolServer(port, new File(DEFAULT_SEED));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The live store: what the server holds now, including changes made by POSTs. */
    public JsonObject data() {
        return store;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
            if (path.startsWith("/files/")) {
                sendFile(ex, URLDecoder.decode(path.substring(7), "UTF-8"));
                return;
            }
            JsonElement reply;
            int status = 200;
            try {
                Call call = new Call(ex.getRequestMethod().toUpperCase(Locale.ROOT), path.toLowerCase(Locale.ROOT),
                        query(ex.getRequestURI().getRawQuery()), ex.getRequestHeaders().getFirst("Authorization"),
                        readBody(ex.getRequestBody()));
                String host = ex.getRequestHeaders().getFirst("Host");
                String base = "http://" + (host == null ? "127.0.0.1:" + http.getAddress().getPort() : host);
                synchronized (store) {
                    reply = absolute(api.answer(call), base);
                }
            } catch (Fail f) {
                status = f.status;
                JsonObject o = new JsonObject();
                o.addProperty("Message", f.getMessage());
                reply = o;
            }
            send(ex, status, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8",
                    ("{\"Message\":\"" + e.getClass().getSimpleName() + "\"}").getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void sendFile(HttpExchange ex, String name) throws IOException {
        File f = new File(files, name);
        if (name.contains("..") || name.contains("/") || !f.isFile()) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".pdf") ? "application/pdf"
                : name.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream";
        send(ex, 200, type, Files.readAllBytes(f.toPath()));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equalsIgnoreCase(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : body.length);
        if (!head) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** Query keys lower-cased, so the app's varying spellings (date/Date, ...) all match. */
    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String part : raw.split("&")) {
            if (part.isEmpty()) continue;
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            q.put(URLDecoder.decode(k, "UTF-8").toLowerCase(Locale.ROOT), URLDecoder.decode(v, "UTF-8"));
        }
        return q;
    }

    private static JsonElement readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
        String s = new String(buf.toByteArray(), StandardCharsets.UTF_8).trim();
        if (s.isEmpty()) return null;
        try {
            return new JsonParser().parse(s);
        } catch (RuntimeException e) {
            throw new Fail(400, "Body is not JSON");
        }
    }

    /** Copy of the reply with every "/files/..." string turned into a URL on the requesting host. */
    private static JsonElement absolute(JsonElement e, String base) {
        if (e == null || e.isJsonNull()) return e;
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(absolute(x, base));
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) o.add(x.getKey(), absolute(x.getValue(), base));
            return o;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        return p.isString() && p.getAsString().startsWith("/files/") ? new JsonPrimitive(base + p.getAsString()) : p;
    }

    /** One request: method, path (slashes collapsed, lower case), query, Authorization header, JSON body. */
    static final class Call {
        final String method, path, auth;
        final Map<String, String> query;
        final JsonElement body;
        JsonObject user, session;

        Call(String method, String path, Map<String, String> query, String auth, JsonElement body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.auth = auth;
            this.body = body;
        }

        String q(String key) {
            String v = query.get(key.toLowerCase(Locale.ROOT));
            return v == null ? "" : v.trim();
        }

        int qi(String key) {
            try {
                return Integer.parseInt(q(key));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        JsonObject object() {
            if (body == null || !body.isJsonObject()) throw new Fail(400, "A JSON object is expected");
            return body.getAsJsonObject();
        }

        JsonArray array() {
            if (body == null || !body.isJsonArray()) throw new Fail(400, "A JSON array is expected");
            return body.getAsJsonArray();
        }
    }

    /** Ends a call with a non-2xx status and {"Message": text}. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
