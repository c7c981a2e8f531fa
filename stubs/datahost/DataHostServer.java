/*
 * Each request is served from files and generated data on daemon pool threads. A dataId lookup
 * answers with a /list/ URL on this same server, and that list's JSON has {host} replaced by the
 * base URL, so follow-up requests come back here too.
 */
package datahost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Replacement for the app's data hosts (resource.example, resource.wallpaper-data.example,
 * fonts.example): a small HTTP server on 127.0.0.1 that answers their paths from the data files
 * in its data dir (lists/ID.json), plain placeholder PNGs, a font of this machine and feedback
 * kept in memory. The app sends its requests here when the system property vtb.data.host holds
 * getBaseUrl().
 */
public class DataHostServer {
    private static final String FONT_PREFIX = "/moban/font/字体/";

    private final HttpServer server;
    private final ExecutorService executor;
    private final File dataDir;
    private final List<Feedback> feedbacks = Collections.synchronizedList(new ArrayList<>());

    /** One feedback as posted: its content and contact fields. */
    public static class Feedback {
        public final String content;
        public final String contact;

        Feedback(String content, String contact) {
            this.content = content;
            this.contact = contact;
        }
    }

    private DataHostServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/data/getOssUrlByDataId", this::handleDataId);
        server.createContext("/list/", this::handleList);
        server.createContext("/img/", this::handleImage);
        server.createContext("/moban/font/", this::handleFont);
        server.createContext("/feedback", this::handleFeedback);
        executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "datahost");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
    }

    /** Starts a server on 127.0.0.1 (port 0 = any free port) serving the files of dataDir. */
    public static DataHostServer start(int port, File dataDir) throws IOException {
        return new DataHostServer(port, dataDir);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT", the value for the system property vtb.data.host. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The feedback posted so far, oldest first. */
    public List<Feedback> getFeedbacks() {
        synchronized (feedbacks) {
            return new ArrayList<>(feedbacks);
        }
    }

    private void handleDataId(HttpExchange exchange) throws IOException {
        String dataId = queryParams(exchange.getRequestURI().getRawQuery()).get("dataId");
        if (dataId != null && listFile(dataId).isFile()) {
            sendJson(exchange, result(10000, "success", getBaseUrl() + "/list/" + dataId));
        } else {
            sendJson(exchange, result(40004, "数据不存在", null));
        }
    }

    private void handleList(HttpExchange exchange) throws IOException {
        String dataId = exchange.getRequestURI().getPath().substring("/list/".length());
        File file = listFile(dataId);
        if (!file.isFile()) {
            send(exchange, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
                .replace("{host}", getBaseUrl());
        sendJson(exchange, json);
    }

    private void handleImage(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/img/".length());
        boolean wallpaper = name.startsWith("wallpaper_");
        int hash = name.hashCode();
        // Each channel is 60 plus one hash byte mod 160, so it stays within 60–219, and the same
        // name always gives the same colour.
        int rgb = ((60 + ((hash >>> 16) & 0xff) % 160) << 16)
                | ((60 + ((hash >>> 8) & 0xff) % 160) << 8)
                | (60 + (hash & 0xff) % 160);
        send(exchange, 200, "image/png", png(wallpaper ? 240 : 200, wallpaper ? 400 : 200, rgb));
    }

    private void handleFont(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // Any file name after the prefix gets the same font: the first .ttf under /usr/share/fonts
        // by sorted path, or 404 when there is none.
        Path font = path.startsWith(FONT_PREFIX) && path.length() > FONT_PREFIX.length() ? findFont() : null;
        if (font == null) {
            send(exchange, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/octet-stream", Files.readAllBytes(font));
    }

    private void handleFeedback(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain; charset=utf-8", "POST only".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = queryParams(body);
        String content = form.get("content");
        if (content == null || content.trim().isEmpty()) {
            sendJson(exchange, result(40001, "内容为空", null));
            return;
        }
        feedbacks.add(new Feedback(content, form.get("contact")));
        sendJson(exchange, result(10000, "success", null));
    }

    /** lists/ID.json of the data dir; ids are letters, digits and '_' only. */
    private File listFile(String dataId) {
        // An id with any other character maps to "_", so "../x" reads lists/_.json and stays
        // inside lists.
        String name = dataId.matches("[A-Za-z0-9_]+") ? dataId : "_";
        return new File(new File(dataDir, "lists"), name + ".json");
    }

    /** The first .ttf under /usr/share/fonts, or null. */
    private static Path findFont() throws IOException {
        Path fonts = Paths.get("/usr/share/fonts");
        if (!Files.isDirectory(fonts)) {
            return null;
        }
        try (Stream<Path> files = Files.walk(fonts)) {
            return files.filter(p -> p.toString().endsWith(".ttf")).sorted().findFirst().orElse(null);
        }
    }

    private static Map<String, String> queryParams(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** A VtbBaseResult as JSON: {"code":..,"msg":"..","data":".."|null}. */
    private static String result(int code, String msg, String data) {
        return "{\"code\":" + code + ",\"msg\":\"" + msg + "\",\"data\":"
                + (data == null ? "null" : "\"" + data.replace("\\", "\\\\").replace("\"", "\\\"") + "\"") + "}";
    }

    private static void sendJson(HttpExchange exchange, String json) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A PNG of one solid RGB colour. */
    static byte[] png(int width, int height, int rgb) throws IOException {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflater = new DeflaterOutputStream(raw)) {
            // Each row is a filter byte 0 followed by width RGB triples, so a 200x200 image
            // deflates 200 rows of 601 bytes.
            byte[] row = new byte[1 + width * 3];
            for (int x = 0; x < width; x++) {
                row[1 + x * 3] = (byte) (rgb >> 16);
                row[2 + x * 3] = (byte) (rgb >> 8);
                row[3 + x * 3] = (byte) rgb;
            }
            for (int y = 0; y < height; y++) {
                deflater.write(row);
            }
        }
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        writeInt(header, width);
        writeInt(header, height);
        header.write(new byte[]{8, 2, 0, 0, 0}); // 8-bit RGB, no interlace
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", raw.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        writeInt(out, data.length);
        out.write(typeBytes);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        // getValue holds the 32-bit CRC in a long; the int cast keeps the low 32 bits, which
        // writeInt writes big-endian.
        writeInt(out, (int) crc.getValue());
    }

    private static void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value >>> 24);
        out.write(value >>> 16);
        out.write(value >>> 8);
        out.write(value);
    }

    /** Runs until killed: args [port (default 8765)] [data dir (default stubs/datahost)]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        File dir = new File(args.length > 1 ? args[1] : "stubs/datahost");
        DataHostServer server = start(port, dir);
        System.out.println("data host: " + server.getBaseUrl() + " serving " + dir.getAbsolutePath());
    }
}
