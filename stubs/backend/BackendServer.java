// Stand-in for the game's web backend (api.php and json under ApiClient.BASE_URL), which can't be
// had here. A small working HTTP server that keeps its users in memory.
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BackendServer {

    /** Address prefix, then country, countryCode, region, regionName, city, zip, lat, lon. */
    static final String[][] LOCATIONS = {
            {"127.", "Local Host", "LH", "LB", "Loopback", "Loopback", "00000", "0", "0"},
            {"0:0:0:0:0:0:0:1", "Local Host", "LH", "LB", "Loopback", "Loopback", "00000", "0", "0"},
            {"10.", "Private Network", "PN", "PA", "Private A", "Private", "10000", "0", "0"},
            {"192.168.", "Private Network", "PN", "PC", "Private C", "Private", "19216", "0", "0"},
    };

    static class User {
        int userId;
        String emailId, name, photo, countryCode;
        String levelClears = "", gameData = "", etcData = "";
        boolean backUp;

        int points() {
            int n = 0;
            for (String entry : levelClears.split(",")) {
                if (!entry.trim().isEmpty()) n++;
            }
            return n;
        }
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Gson gson = new Gson();
    final int latestVersion;
    int nextUserId = 1;
    HttpServer server;

    public BackendServer(int latestVersion) {
        this.latestVersion = latestVersion;
    }

    /** Listens on 127.0.0.1 at the given port (0 = any free port) and returns the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/bricks_breaker/api.php", this::api);
        server.createContext("/bricks_breaker/json", this::location);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    void api(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            send(ex, 405, null);
            return;
        }
        if (ex.getRequestHeaders().getFirst("Authorization") == null) {
            send(ex, 401, null);
            return;
        }
        Map<String, String> f = form(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        Object answer;
        synchronized (this) {
            if (f.containsKey("check_version")) answer = checkVersion(Integer.parseInt(f.get("code")));
            else if (f.containsKey("register")) answer = register(f);
            else if (f.containsKey("take_backup")) answer = takeBackup(f);
            else if (f.containsKey("world")) answer = leaderboard(f.get("emailid"), null);
            else if (f.containsKey("local")) answer = leaderboard(f.get("emailid"), f.get("local"));
            else answer = null;
        }
        send(ex, answer == null ? 400 : 200, answer);
    }

    Map<String, Object> checkVersion(int code) {
        Map<String, Object> answer = new LinkedHashMap<>();
        boolean outdated = code < latestVersion;
        answer.put("code", outdated ? 1 : 0);
        answer.put("message", outdated ? "A newer version is available" : "Up to date");
        answer.put("values", List.of(Map.of("value", String.valueOf(latestVersion))));
        return answer;
    }

    Map<String, Object> register(Map<String, String> f) {
        User user = users.get(f.get("emailid"));
        if (user == null) {
            user = new User();
            user.userId = nextUserId++;
            user.emailId = f.get("emailid");
            user.levelClears = f.getOrDefault("levelclears", "");
            user.gameData = f.getOrDefault("gamedata", "");
            user.etcData = f.getOrDefault("etcdata", "");
            users.put(user.emailId, user);
        }
        user.name = f.get("name");
        user.photo = f.get("userphoto");
        user.countryCode = f.get("countryCode");
        return sync(user, true, "Registered");
    }

    Map<String, Object> takeBackup(Map<String, String> f) {
        User user = users.get(f.get("emailid"));
        if (user == null) {
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("IsSuccess", false);
            answer.put("Message", "No user registered with this email");
            return answer;
        }
        user.levelClears = f.getOrDefault("levelclears", "");
        user.gameData = f.getOrDefault("gamedata", "");
        user.etcData = f.getOrDefault("etcdata", "");
        user.backUp = true;
        return sync(user, true, "Backup stored");
    }

    static Map<String, Object> sync(User user, boolean success, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("IsSuccess", success);
        answer.put("Message", message);
        answer.put("BackUp", user.backUp);
        answer.put("levelclears", user.levelClears);
        answer.put("gamedata", user.gameData);
        answer.put("etcdata", user.etcData);
        answer.put("UserId", user.userId);
        return answer;
    }

    /** All users, or those of one country code, ranked by points from 1. */
    Map<String, Object> leaderboard(String askerEmail, String countryCode) {
        List<User> ranked = new ArrayList<>();
        for (User user : users.values()) {
            if (countryCode == null || countryCode.equals(user.countryCode)) ranked.add(user);
        }
        ranked.sort(Comparator.comparingInt(User::points).reversed());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (User user : ranked) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("rank", rows.size() + 1);
            row.put("name", user.name);
            row.put("points", user.points());
            row.put("photo", user.photo);
            row.put("impote", user.emailId.equals(askerEmail) ? 1 : 0);
            rows.add(row);
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 1);
        answer.put("message", rows.size() + " players");
        answer.put("values", rows);
        return answer;
    }

    void location(HttpExchange ex) throws IOException {
        String address = ex.getRemoteAddress().getAddress().getHostAddress();
        for (String[] row : LOCATIONS) {
            if (address.startsWith(row[0])) {
                Map<String, Object> answer = new LinkedHashMap<>();
                answer.put("country", row[1]);
                answer.put("countryCode", row[2]);
                answer.put("region", row[3]);
                answer.put("regionName", row[4]);
                answer.put("city", row[5]);
                answer.put("zip", row[6]);
                answer.put("lat", Double.parseDouble(row[7]));
                answer.put("lon", Double.parseDouble(row[8]));
                send(ex, 200, answer);
                return;
            }
        }
        send(ex, 404, null);
    }

    static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            fields.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }

    void send(HttpExchange ex, int status, Object answer) throws IOException {
        byte[] body = answer == null ? new byte[0] : gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Starts the stand-in by hand: java backend.BackendServer [port] [latestVersion]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        int latest = args.length > 1 ? Integer.parseInt(args[1]) : 1;
        port = new BackendServer(latest).start(port);
        System.out.println("Backend stand-in on http://127.0.0.1:" + port + "/bricks_breaker/");
    }
}
