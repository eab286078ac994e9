/*
 * Stand-in for the app's web and image host, which can't be had here. It serves the two pages in
 * stubs/pages as plain HTML and answers every image URL (/images/...) with stubs/placeholder.png,
 * a plain placeholder for the missing pictures. Standard library only; run from the project root:
 *   java stubs/WebHost.java PORT
 * It listens on 127.0.0.1 and prints one line once it is ready.
 */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class WebHost {
    public static void main(String[] args) throws IOException {
        Path stubs = Path.of("stubs");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean image = path.startsWith("/images/");
            Path file = image ? stubs.resolve("placeholder.png") : stubs.resolve("pages").resolve(path.substring(1));
            if (!Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", image ? "image/png" : "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("WebHost listening on http://127.0.0.1:" + args[0] + "/");
    }
}
