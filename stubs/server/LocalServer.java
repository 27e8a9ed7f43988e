// Stands in for the app's backends on 127.0.0.1: the GraphQL shop API and analytics API, and the REST calls the jobs make.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * One HTTP server on 127.0.0.1: GraphQL (POST or GET) on any path ending in /graphql, so both the shop API and the
 * analytics API; REST ({@link Rest}) on any other path, by its end; images under /img/ and exit pages under /exit/.
 * Start it with {@link #start(int)} (0 = any free port) or {@link #start()}, or from the command line (port from the
 * first argument or lanvonix.server.port, default 8080). Starting sets lanvonix.server.url to its base URL.
 */
public final class LocalServer {
    private static HttpServer server;
    private static Backend backend;
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** Every /img/ path answers this 1x1 PNG. */
    private static final byte[] PIXEL = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=");

    private LocalServer() { }

    /** Starts the server (once per JVM) on 127.0.0.1 and returns its port. */
    public static synchronized int start(int port) {
        if (server != null) return server.getAddress().getPort();
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            String base = "http://127.0.0.1:" + http.getAddress().getPort();
            backend = new Backend(read("schema.graphqls"), read("data.json"), base);
            http.createContext("/", LocalServer::handle);
            http.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "local-server");
                t.setDaemon(true);
                return t;
            }));
            // The dispatcher thread takes the daemon flag of the thread that starts it, so a JVM using the
            // server (tests, the start) can still exit when its own work is done.
            Thread starter = new Thread(http::start, "local-server-start");
            starter.setDaemon(true);
            starter.start();
            starter.join();
            server = http;
            System.setProperty("lanvonix.server.url", base);
            return http.getAddress().getPort();
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("Local server could not start on port " + port, e);
        }
    }

    /** Starts on the port in lanvonix.server.port (0, any free port, when unset). */
    public static int start() {
        return start(Integer.getInteger("lanvonix.server.port", 0));
    }

    /** The base URL of the running server, e.g. http://127.0.0.1:8080 (start it first). */
    public static String baseUrl() { return backend.baseUrl; }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        backend = null;
    }

    /** Runs until killed; the handler threads are daemons, so main waits. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("lanvonix.server.port", 8080);
        int actual = start(port);
        System.out.println("Local server on http://127.0.0.1:" + actual + "/graphql");
        new java.util.concurrent.CountDownLatch(1).await();
    }

    /** stubs/server/NAME: from the directory in lanvonix.server.dir, from stubs/server above the working directory, or from the class path. */
    static String read(String name) throws IOException {
        List<Path> candidates = new ArrayList<>();
        String dir = System.getProperty("lanvonix.server.dir");
        if (dir != null) candidates.add(Paths.get(dir, name));
        for (Path p = Paths.get("").toAbsolutePath(); p != null; p = p.getParent()) candidates.add(p.resolve("stubs/server/" + name));
        for (Path p : candidates) if (Files.isRegularFile(p)) return Files.readString(p);
        try (InputStream in = LocalServer.class.getResourceAsStream("/server/" + name)) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        throw new IOException("stubs/server/" + name + " not found (set lanvonix.server.dir)");
    }

    @SuppressWarnings("unchecked")
    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> params = query(ex.getRequestURI().getRawQuery());
            if (path.endsWith("/graphql")) {
                Map<String, Object> request = "POST".equals(ex.getRequestMethod()) ? GSON.fromJson(body, Map.class) : new LinkedHashMap<>(params);
                Object variables = request.get("variables");
                if (variables instanceof String) variables = GSON.fromJson((String) variables, Map.class);
                Object query = request.get("query");
                if (query == null) {
                    send(ex, 200, Map.of("errors", List.of(Map.of("message", "PersistedQueryNotFound",
                            "extensions", Map.of("code", "PERSISTED_QUERY_NOT_FOUND")))));
                    return;
                }
                send(ex, 200, backend.execute(query.toString(), (String) request.get("operationName"), (Map<String, Object>) variables));
                return;
            }
            if (path.contains("/img/")) {
                ex.getResponseHeaders().set("Content-Type", "image/png");
                ex.sendResponseHeaders(200, PIXEL.length);
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(PIXEL);
                }
                return;
            }
            if (path.contains("/exit/")) {
                send(ex, 200, backend.exitPage(path.substring(path.lastIndexOf('/') + 1), params));
                return;
            }
            Object rest = backend.rest.answer(ex.getRequestMethod(), path, params, body, token(ex));
            if (rest == null) send(ex, 404, Map.of("message", "No route " + path));
            else if (rest instanceof Rest.Status) send(ex, ((Rest.Status) rest).code, ((Rest.Status) rest).body);
            else send(ex, 200, rest);
        } catch (RuntimeException e) {
            send(ex, 500, Map.of("errors", List.of(Map.of("message", String.valueOf(e)))));
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null) return out;
        for (String part : raw.split("&")) {
            String[] kv = part.split("=", 2);
            out.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = (body instanceof String ? (String) body : GSON.toJson(body)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", body instanceof String ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The caller's access token: the Ktor clients send it as openid-access-token, the Volley client as openid_access_token. */
    private static String token(HttpExchange ex) {
        String token = ex.getRequestHeaders().getFirst("openid-access-token");
        return token != null ? token : ex.getRequestHeaders().getFirst("openid_access_token");
    }
}
