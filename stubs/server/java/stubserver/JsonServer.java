// Shared plumbing for the stand-in servers of the app's backend and video API, written for this
// project: a loopback JDK HttpServer, a route table (method + path regex -> handler), JSON bodies
// with Gson, and errors thrown as HttpError.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

abstract class JsonServer {

    /** Thrown anywhere in a handler; becomes a response with this status and JSON body. */
    static final class HttpError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final Object body;

        HttpError(int status, Object body) {
            super("HTTP " + status, null, false, false);
            this.status = status;
            this.body = body;
        }
    }

    /** A handler's answer that is a file, not JSON. */
    record Binary(String contentType, byte[] bytes) {}

    /** A handler's answer when the status is not 200. */
    record Reply(int status, Object body) {}

    interface Handler {
        Object handle(Request r);
    }

    private record Route(String method, Pattern path, boolean auth, Handler handler) {}

    /** One call: path groups, decoded query, JSON body, headers and, for authenticated routes, the caller. */
    final class Request {
        final String method;
        final Matcher path;
        final Map<String, String> query;
        final JsonObject body;
        final Headers headers;
        final String baseUrl;
        Object caller;

        Request(HttpExchange ex, Matcher path, JsonObject body) {
            this.method = ex.getRequestMethod();
            this.path = path;
            this.query = parseQuery(ex.getRequestURI().getRawQuery());
            this.body = body;
            this.headers = ex.getRequestHeaders();
            this.baseUrl = url();
        }

        String pathParam(int group) {
            return URLDecoder.decode(path.group(group), StandardCharsets.UTF_8);
        }

        long pathId(int group) {
            return Long.parseLong(path.group(group));
        }

        String query(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        Double queryNumber(String name) {
            String v = query(name);
            try {
                return v == null ? null : Double.valueOf(v);
            } catch (NumberFormatException e) {
                throw invalid(name, "invalid", "A valid number is required.");
            }
        }

        String string(String name, boolean required) {
            JsonElement e = body.get(name);
            if (e != null && !e.isJsonNull() && !e.isJsonPrimitive()) throw invalid(name, "invalid", "A text value is required.");
            if (e == null || e.isJsonNull() || e.getAsString().isBlank()) {
                if (required) throw invalid(name, "required", "This field is required.");
                return null;
            }
            return e.getAsString().trim();
        }

        Double number(String name, boolean required) {
            JsonElement e = body.get(name);
            if (e == null || e.isJsonNull()) {
                if (required) throw invalid(name, "required", "This field is required.");
                return null;
            }
            try {
                return e.getAsDouble();
            } catch (RuntimeException ex) {
                throw invalid(name, "invalid", "A valid number is required.");
            }
        }

        Boolean bool(String name) {
            JsonElement e = body.get(name);
            if (e == null || e.isJsonNull()) return null;
            if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean()) return e.getAsBoolean();
            throw invalid(name, "invalid", "Must be a valid boolean.");
        }
    }

    protected final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final List<Route> routes = new ArrayList<>();
    private final String name;
    private final String prefix;
    private HttpServer server;
    private ExecutorService pool;

    JsonServer(String name, String prefix) {
        this.name = name;
        this.prefix = prefix;
    }

    /** Adds a route; regex is matched against the path after the prefix, a trailing "/" allowed. */
    protected final void route(String method, String regex, boolean auth, Handler handler) {
        routes.add(new Route(method, Pattern.compile(regex + "/?"), auth, handler));
    }

    /** Returns the caller for an authenticated route, or throws a 401 HttpError. */
    protected abstract Object authenticate(Request r);

    /** A 400 error for one request field, in this server's error shape. */
    protected abstract HttpError invalid(String attr, String code, String detail);

    /** Any other error (404, 405, 500 ...) in this server's error shape. */
    protected abstract HttpError error(int status, String code, String detail);

    public final synchronized void start(int port) throws IOException {
        // The server binds only to the loopback address and speaks plain HTTP without TLS, unlike
        // the HTTPS services it stands in for; port 0 lets the system pick a free port, which
        // url() then reports.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool();
        server.setExecutor(pool);
        server.createContext("/", this::exchange);
        server.start();
    }

    public final synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        pool.shutdownNow();
        server = null;
    }

    /** The base URL clients use, ending in "/". */
    public final String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + prefix;
    }

    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = dispatch(ex);
        } catch (HttpError e) {
            reply = new Reply(e.status, e.body);
        } catch (RuntimeException e) {
            e.printStackTrace();
            HttpError err = error(500, "error", "Server error.");
            reply = new Reply(500, err.body);
        }
        System.out.println("[" + name + "] " + ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + reply.status());
        byte[] out = reply.body() instanceof Binary file ? file.bytes() : gson.toJson(reply.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.body() instanceof Binary file ? file.contentType() : "application/json; charset=utf-8");
        if (reply.status() == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Bearer realm=\"api\"");
        ex.sendResponseHeaders(reply.status(), out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Reply dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath();
        if (!path.startsWith(prefix)) throw error(404, "not_found", "Not found.");
        String rel = path.substring(prefix.length());
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.path.matcher(rel);
            if (!m.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(ex.getRequestMethod())) continue;
            Request r = new Request(ex, m, readBody(ex.getRequestBody()));
            // Authentication and the handler run under this server's lock, so requests are handled
            // one at a time even though the pool accepts them on many threads; handlers can
            // therefore share the route lists and data without further locking.
            synchronized (this) {
                if (route.auth) r.caller = authenticate(r);
                Object result = route.handler.handle(r);
                return result instanceof Reply reply ? reply : new Reply(200, result);
            }
        }
        if (pathKnown) throw error(405, "method_not_allowed", "Method \"" + ex.getRequestMethod() + "\" not allowed.");
        throw error(404, "not_found", "Not found.");
    }

    private JsonObject readBody(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // reported below
        }
        throw error(400, "parse_error", "JSON parse error.");
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    /** Reads /stubserver/data.json from the class path. */
    static JsonObject loadData() {
        InputStream in = JsonServer.class.getResourceAsStream("/stubserver/data.json");
        if (in == null) throw new IllegalStateException("/stubserver/data.json is not on the class path");
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
