package com.tellerel.standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the servers the app calls (they can't be had): one small HTTPS (443) + HTTP (80) server on
 * 127.0.0.1 (or the address the hosts file names) that answers every path the code calls, computing each answer from the data it holds
 * (stubs/server/data/*.json, kept in memory and changed by the requests) and from the request; each picture the data
 * names is answered with a plain placeholder image that it makes.
 * The app keeps its URLs: -Djdk.net.hosts.file=stubs/hosts maps the host names here and
 * -Djavax.net.ssl.trustStore=target/stand-in.jks trusts the certificate prepare-android.sh makes.
 * Each area registers its routes: {@link ShopApi} (the shop shell's hosts), {@link AppApi} (the full app's API).
 */
public final class StandInServer {
    /** A request as the routes see it: host, path and the query and form parameters together. */
    public static final class Request {
        public final String host, path, method;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();

        Request(String host, String path, String method) {
            this.host = host;
            this.path = path;
            this.method = method;
        }

        public String get(String name) {
            return params.get(name);
        }

        public String get(String name, String fallback) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? fallback : v;
        }

        public int getInt(String name, int fallback) {
            try {
                return Integer.parseInt(params.get(name));
            } catch (RuntimeException e) {
                return fallback;
            }
        }
    }

    /** One route: answers with an object that is sent as JSON (a String is sent as it is). */
    public interface Route {
        Object answer(Request request);
    }

    private static final String RUNNING = "standin.running";
    private static final Map<String, Route> routes = new LinkedHashMap<>();
    private static final Gson gson = new Gson();
    /** The data as it was loaded: the pictures it names are served. */
    private static String named = "";

    private StandInServer() {
    }

    /** Adds a route for a host ("*" for any) and a path (without the leading slash). */
    public static void route(String host, String path, Route route) {
        routes.put(host + "/" + path, route);
    }

    /** The data file stubs/server/data/{name}.json, parsed. */
    public static JsonObject load(String name) {
        String dir = System.getProperty("standin.data", "stubs/server/data");
        try (Reader r = Files.newBufferedReader(Paths.get(dir, name + ".json"), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(r).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("stand-in data " + name, e);
        }
    }

    public static JsonElement toJson(Object o) {
        return gson.toJsonTree(o);
    }

    /** Starts the server once per JVM (a later call, from any class loader, finds it running). */
    public static synchronized void start() {
        retrofitOnMainLooper();
        if (System.getProperty(RUNNING) != null) {
            return;
        }
        try {
            reset();
            route("*", "stand-in/reset", r -> {
                reset();
                return "{}";
            });
            String address = address();
            HttpsServer https = HttpsServer.create(new InetSocketAddress(address, 443), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
            HttpServer http = HttpServer.create(new InetSocketAddress(address, 80), 0);
            for (HttpServer s : new HttpServer[]{https, http}) {
                s.createContext("/", StandInServer::handle);
                s.setExecutor(Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "stand-in");
                    t.setDaemon(true);
                    return t;
                }));
                s.start();
            }
            System.setProperty(RUNNING, "true");
        } catch (BindException e) {
            System.setProperty(RUNNING, "elsewhere");
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server", e);
        }
    }

    /**
     * Retrofit hands Call callbacks to the main looper when it sees Android ("Dalvik"), as on a device; on
     * Robolectric's JVM it would call them on OkHttp's threads (where a toast or a view can't be touched).
     */
    private static void retrofitOnMainLooper() {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    /** The address the hosts file (-Djdk.net.hosts.file) gives the host names: 127.0.0.1 unless a run picks another. */
    private static String address() throws IOException {
        String hosts = System.getProperty("jdk.net.hosts.file");
        return hosts == null ? "127.0.0.1" : Files.readAllLines(Paths.get(hosts)).get(0).trim().split("\\s+")[0];
    }

    /** Puts the data back as the data files hold it (StandInReset asks for it before each test). */
    private static synchronized void reset() {
        ShopApi.register();
        AppApi.register();
        named = ShopApi.data + " " + AppApi.data;
    }

    private static SSLContext sslContext() throws Exception {
        String file = System.getProperty("standin.keystore", "target/stand-in-server.jks");
        char[] pass = "stand-in".toCharArray();
        KeyStore ks = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(file)) {
            ks.load(in, pass);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    private static void handle(HttpExchange ex) throws IOException {
        String host = String.valueOf(ex.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        String path = ex.getRequestURI().getPath().replaceFirst("^/", "");
        Request req = new Request(host, path, ex.getRequestMethod());
        ex.getRequestHeaders().forEach((k, v) -> req.headers.put(k.toLowerCase(), v.get(0)));
        parse(ex.getRequestURI().getRawQuery(), req.params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(req.headers.get("content-type"));
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(body, StandardCharsets.UTF_8), req.params);
        } else if (type.startsWith("application/json") && body.length > 0) {
            new JsonParser().parse(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
                    .forEach(e -> req.params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
        }
        Route route = routes.get(host + "/" + path);
        if (route == null) {
            route = routes.get("*/" + path);
        }
        byte[] picture = route == null ? picture(host, path) : null;
        int status = 200;
        String out = "";
        if (picture != null) {
            out = "image/png";
        } else if (route == null) {
            status = 404;
            out = "{\"code\":404,\"msg\":\"no such path: " + path + "\"}";
        } else {
            try {
                Object answer = route.answer(req);
                out = answer instanceof String ? (String) answer : gson.toJson(answer);
            } catch (RuntimeException e) {
                status = 500;
                out = "{\"code\":500,\"msg\":\"" + e + "\"}";
            }
        }
        byte[] bytes = picture != null ? picture : out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", picture != null ? out : out.startsWith("{") || out.startsWith("[") ? "application/json; charset=utf-8" : "text/html; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /**
     * A picture that the data names (https://host/path.png or .jpg): a plain placeholder image made here, one colour
     * a path; null for any other path.
     */
    private static byte[] picture(String host, String path) throws IOException {
        if (!path.matches(".*\\.(png|jpe?g)") || !named.contains("://" + host + "/" + path + "\"")) {
            return null;
        }
        BufferedImage image = new BufferedImage(240, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.4f, 0.85f));
        g.fillRect(0, 0, 240, 160);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }
}
