/*
 * Stand-in for the analytics server that Analyze posts its usage batches to (REGISTER_URL), which
 * cannot be had. It takes the form POSTs, keeps every field of every batch in the order received
 * (and prints each one), and answers 200 with the batch names and record counts it took, which
 * Analyze's response handlers take as success.
 */
package analytics;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class AnalyticsServer {

    public final List<Map<String, String>> received = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public AnalyticsServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, String> form = new LinkedHashMap<>();
            for (String pair : body.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
            received.add(form);
            System.out.println(exchange.getRequestURI().getPath() + " " + form);
            // A batch is named by "name_X" and counted by "id_X"; a ping has neither.
            StringBuilder answer = new StringBuilder();
            for (Map.Entry<String, String> field : form.entrySet()) {
                if (field.getKey().startsWith("name_")) {
                    answer.append(field.getValue()).append(' ')
                            .append(form.get("id_" + field.getKey().substring(5))).append('\n');
                }
            }
            if (answer.length() == 0) answer.append(form.size()).append(" fields\n");
            byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        AnalyticsServer s = new AnalyticsServer(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("analytics stand-in on http://localhost:" + s.port() + "/dword.php");
    }
}
