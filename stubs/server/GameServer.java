// Stand-in for the app's game server and payment backend (not rebuilt: it keeps no game logic).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Listens on this machine for the app: the main connection and room connections (WebSocket frames,
 * Base64 of the text XORed with "kk"), HTTP (files from a folder, and the payment backend's
 * payment-intent post) and image uploads (a command line, then a length and the image bytes).
 * It prints each command the app sends, decoded, and sends what it is told: run alone, each line
 * typed on its standard input goes to the main connection ("room " before it: to the rooms).
 */
public final class GameServer {
    public final BlockingQueue<String> commands = new LinkedBlockingQueue<>();
    public final BlockingQueue<String> roomCommands = new LinkedBlockingQueue<>();
    public final BlockingQueue<String> uploads = new LinkedBlockingQueue<>();
    private final Channel main;
    private final Channel room;
    private final HttpServer http;
    private final ServerSocket upload;
    private final File files;

    public GameServer(int mainPort, int roomPort, int httpPort, int uploadPort, File files) throws IOException {
        this.files = files;
        main = new Channel(mainPort, commands, "main");
        room = new Channel(roomPort, roomCommands, "room");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        http.createContext("/", this::serve);
        upload = new ServerSocket();
        upload.setReuseAddress(true);
        upload.bind(new InetSocketAddress("127.0.0.1", uploadPort));
    }

    public GameServer start() throws InterruptedException {
        main.start();
        room.start();
        http.start();
        Thread uploader = new Thread(this::acceptUploads, "uploads");
        uploader.setDaemon(true);
        uploader.start();
        main.ready.take();
        room.ready.take();
        return this;
    }

    public void stop() throws Exception {
        main.stop(500);
        room.stop(500);
        http.stop(0);
        upload.close();
    }

    public boolean connected() {
        return !main.getConnections().isEmpty();
    }

    /** Sends text to every main connection; false while the app is not connected. */
    public boolean send(String text) {
        return main.sendAll(text);
    }

    /** Sends text to every room connection. */
    public boolean sendRoom(String text) {
        return room.sendAll(text);
    }

    /** The next command the app sent on its main connection, or null after the timeout. */
    public String next(long millis) throws InterruptedException {
        return commands.poll(millis, TimeUnit.MILLISECONDS);
    }

    /** The next command that starts with prefix (others are skipped), or null after the timeout. */
    public String next(String prefix, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        for (String c; (c = next(Math.max(1, end - System.currentTimeMillis()))) != null; ) {
            if (c.startsWith(prefix)) return c;
            if (System.currentTimeMillis() >= end) break;
        }
        return null;
    }

    static String xor(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) out.append((char) (text.charAt(i) ^ 'k'));
        return out.toString();
    }

    static String encode(String text) {
        return Base64.getEncoder().encodeToString(xor(text).getBytes(StandardCharsets.UTF_8));
    }

    static String decode(String frame) {
        return xor(new String(Base64.getDecoder().decode(frame), StandardCharsets.UTF_8));
    }

    private void serve(HttpExchange exchange) throws IOException {
        byte[] body;
        int code = 200;
        String path = exchange.getRequestURI().getPath();
        if ("POST".equals(exchange.getRequestMethod())) {
            byte[] request = exchange.getRequestBody().readAllBytes();
            System.out.println("http> POST " + path + " " + new String(request, StandardCharsets.UTF_8));
            body = ("{\"clientSecret\": \"pi_" + digest(request) + "_secret\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
        } else {
            File file = new File(files, path).getCanonicalFile();
            if (file.toPath().startsWith(files.getCanonicalFile().toPath()) && file.isFile()) {
                body = Files.readAllBytes(file.toPath());
            } else {
                code = 404;
                body = new byte[0];
            }
            System.out.println("http> GET " + path + " " + code);
        }
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String digest(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) hex.append(String.format("%02x", b));
            return hex.substring(0, 24);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void acceptUploads() {
        while (!upload.isClosed()) {
            try (Socket socket = upload.accept()) {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                StringBuilder line = new StringBuilder();
                for (int c; (c = in.read()) != -1 && c != '\n'; ) if (c != '\r') line.append((char) c);
                byte[] image = new byte[in.readInt()];
                in.readFully(image);
                File dir = new File(files, "uploads");
                dir.mkdirs();
                Files.write(new File(dir, System.currentTimeMillis() + ".jpg").toPath(), image);
                System.out.println("upload> " + line + " (" + image.length + " bytes)");
                uploads.add(line.toString());
            } catch (IOException e) {
                if (!upload.isClosed()) System.out.println("upload> " + e.getMessage());
            }
        }
    }

    private static final class Channel extends WebSocketServer {
        final BlockingQueue<String> received;
        final BlockingQueue<Boolean> ready = new LinkedBlockingQueue<>();
        final String name;

        Channel(int port, BlockingQueue<String> received, String name) {
            super(new InetSocketAddress("127.0.0.1", port));
            this.received = received;
            this.name = name;
            setReuseAddr(true);
        }

        boolean sendAll(String text) {
            if (getConnections().isEmpty()) return false;
            broadcast(encode(text));
            return true;
        }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            System.out.println(name + ": connected");
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {
            System.out.println(name + ": closed");
        }

        @Override
        public void onMessage(WebSocket conn, String frame) {
            String text = decode(frame);
            System.out.println(name + "> " + text);
            received.add(text);
        }

        @Override
        public void onError(WebSocket conn, Exception ex) {
            System.out.println(name + ": " + ex.getMessage());
        }

        @Override
        public void onStart() {
            ready.add(true);
        }
    }

    /** Ports as the app's settings name them: main 8765, rooms 8767, HTTP 8080, uploads 8766. */
    public static void main(String[] args) throws Exception {
        File files = new File(args.length > 0 ? args[0] : "server-files");
        GameServer server = new GameServer(8765, 8767, 8080, 8766, files).start();
        System.out.println("game server stand-in: main ws://127.0.0.1:8765, rooms ws://127.0.0.1:8767,"
                + " http://127.0.0.1:8080 (files from " + files + "), uploads 127.0.0.1:8766");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            boolean sent = line.startsWith("room ") ? server.sendRoom(line.substring(5)) : server.send(line);
            if (!sent) System.out.println("(no connection)");
        }
        server.stop();
    }
}
