// Replacement of the content server that stark.common.api.StkApi asks (own code, for the tests and the
// README's start): serves on the loopback address the tag resource lists of tag_resources.json beside
// this file. GET .../getTagResourceList/<tag>?page=P&pageSize=N answers {"code":0,"msg":"success",
// "data":[items of that page]}; /read/<tag>/<n> is the page of item n. Paths in the data file that start
// with "/" are answered with this server's address in front. Each /thumb/... path that the data file names
// is answered with thumb.png beside it, a plain placeholder picture.
package content.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class ContentServer {
    public static final int DEFAULT_PORT = 8731;
    /** The data file, relative to the project folder. */
    public static final String DATA = "stubs/content/server/tag_resources.json";
    public static final String THUMB = "stubs/content/server/thumb.png";

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Content server at " + address(server));
    }

    public static String address(HttpServer server) {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Starts the server on the port (0: a free one); stop it with server.stop(0). */
    public static HttpServer start(int port) throws Exception {
        String data = new String(Files.readAllBytes(Paths.get(DATA)), StandardCharsets.UTF_8);
        JSONObject tags = new JSONObject(data);
        byte[] thumb = Files.readAllBytes(Paths.get(THUMB));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                String path = exchange.getRequestURI().getPath();
                if (path.startsWith("/thumb/") && data.contains('"' + path + '"')) {
                    send(exchange, 200, "image/png", thumb);
                } else {
                    answer(exchange, tags, address(server));
                }
            } catch (Exception e) {
                send(exchange, 400, "application/json", "{\"code\":400,\"msg\":" + JSONObject.quote(e.toString()) + "}");
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, JSONObject tags, String base) throws Exception {
        String path = exchange.getRequestURI().getPath();
        String[] parts = path.split("/");
        JSONArray items = tags.optJSONArray(parts[path.startsWith("/read/") ? 2 : parts.length - 1]);
        if (items == null) {
            send(exchange, 404, "application/json", new JSONObject().put("code", 404).put("msg", "no such tag: " + path).toString());
        } else if (path.startsWith("/read/")) {
            JSONObject item = items.getJSONObject(Integer.parseInt(parts[3]) - 1);
            send(exchange, 200, "text/html; charset=utf-8", "<html><head><title>" + item.getString("name")
                    + "</title></head><body><h1>" + item.getString("name") + "</h1><p>" + item.getString("desc") + "</p></body></html>");
        } else {
            int page = 1;
            int size = 10;
            String query = exchange.getRequestURI().getQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals("page")) {
                    page = Integer.parseInt(kv[1]);
                } else if (kv[0].equals("pageSize")) {
                    size = Integer.parseInt(kv[1]);
                }
            }
            JSONArray data = new JSONArray();
            for (int i = (page - 1) * size; i >= 0 && i < Math.min(page * size, items.length()); i++) {
                data.put(absolute(new JSONObject(items.getJSONObject(i).toString()), base));
            }
            send(exchange, 200, "application/json", new JSONObject().put("code", 0).put("msg", "success").put("data", data).toString());
        }
    }

    private static JSONObject absolute(JSONObject item, String base) throws Exception {
        for (String key : new String[]{"read_url", "thumbnail_url"}) {
            if (item.optString(key).startsWith("/")) {
                item.put(key, base + item.getString(key));
            }
        }
        JSONArray list = item.optJSONArray("thumbnail_url_list");
        for (int i = 0; list != null && i < list.length(); i++) {
            if (list.getString(i).startsWith("/")) {
                list.put(i, base + list.getString(i));
            }
        }
        return item;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        send(exchange, status, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
