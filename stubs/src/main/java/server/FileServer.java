// Stand-in for the app's download server: serves the files of one folder by their names, on
// 127.0.0.1. The app's fixed download address reaches it when the JVM is started with
// -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>.
//   java -cp target/classes server.FileServer <folder> <port>
package server;

import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class FileServer {
    /** Serves the folder's files on the port (0: a free one); each request is answered with the file named by its path's last part. */
    public static HttpContext start(Path folder, int port) throws IOException {
        System.setProperty("sun.net.httpserver.nodelay", "true"); // answer small files at once, not after a delayed ACK
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        HttpContext files = server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Path file = folder.resolve(path.substring(path.lastIndexOf('/') + 1));
            byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : "not found".getBytes();
            exchange.sendResponseHeaders(Files.isRegularFile(file) ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return files;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Paths.get(args[0]), Integer.parseInt(args[1])).getServer();
        System.out.println("Serving " + args[0] + " on 127.0.0.1:" + server.getAddress().getPort());
    }
}
