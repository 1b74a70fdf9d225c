/*
 * Stand-in for the app's servers (readings.example, app.example, notifications.example,
 * prayers.example, aobapp.example), which can't be had here. It is not part of the app: it
 * answers, over http on 127.0.0.1:80 and https on 127.0.0.1:443, each path the app calls, with
 * answers computed from the plain files of a data folder. Paths are matched whatever the host.
 *
 * Run:   java stubs/server/StandInServer.java <dataDir> [keystore.p12 password]
 * Tests: StandInServer s = StandInServer.start(dataDir, keystore, password); ... s.stop();
 * (no keystore: http only). Point the client at it with -Djdk.net.hosts.file=stubs/server/hosts
 * and, for https, a trust store holding the certificate of make-keystore.sh.
 *
 * Data folder, one text file per item, read on every request:
 *   readings/<yyyy-mm-dd>.txt       the day's readings; /dbr/dbr.php lists the days held within
 *                                   a week either side of today
 *   news/<id>.txt, events/<id>.txt  line 1 header, line 2 date yyyy-mm-dd, then the text;
 *                                   listed newest date first
 *   notifications/<name>.txt        the message; listed newest (last name in text order) first
 *   stories/ot/<id>.txt, stories/nt/<id>.txt   line 1 the story's name, then its text
 *   prayers/<ill|opr|fam|emp|exm|per>/<n>.txt  written by the stand-in, one per request:
 *                                   line 1 the time received, then the parameters sent, name=value
 *   signups/<n>.txt                 written: email=..., recstatus=...
 *   feedback/<n>.txt                written: line 1 the email, then the message
 * <id> is letters, digits, '_' or '-'. Pages (readings, news, events, stories) are served from
 * /page/<folder>/<id>.html as small HTML pages made from the same files.
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServer implements AutoCloseable {

    private static final Pattern PRAYER = Pattern.compile("/pr/pr_(ill|opr|fam|emp|exm|per)\\.php");
    private static final Pattern PAGE =
            Pattern.compile("/page/(readings|news|events|stories/ot|stories/nt)/([\\w-]+)\\.html");
    private static final Pattern CHARSET = Pattern.compile("(?i)charset=([\\w-]+)");
    private static final int READINGS_DAYS = 7;

    private final Path data;
    private final List<HttpServer> servers = new ArrayList<>();

    private StandInServer(Path data) {
        this.data = data;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1 && args.length != 3) {
            System.err.println("usage: java StandInServer.java <dataDir> [keystore.p12 password]");
            System.exit(2);
        }
        start(Paths.get(args[0]), args.length == 3 ? Paths.get(args[1]) : null,
                args.length == 3 ? args[2].toCharArray() : null);
        System.out.println("Stand-in listening on 127.0.0.1:80" + (args.length == 3 ? " and :443" : "")
                + ", data in " + args[0]);
    }

    /** Listens on 127.0.0.1:80, and on :443 when a PKCS12 key store is given. */
    public static StandInServer start(Path dataDir, Path keystore, char[] password)
            throws IOException, GeneralSecurityException {
        StandInServer s = new StandInServer(dataDir);
        InetAddress lo = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
        try {
            s.listen(HttpServer.create(new InetSocketAddress(lo, 80), 0));
            if (keystore != null) {
                HttpsServer https = HttpsServer.create(new InetSocketAddress(lo, 443), 0);
                https.setHttpsConfigurator(new HttpsConfigurator(tls(keystore, password)));
                s.listen(https);
            }
        } catch (IOException | GeneralSecurityException e) {
            s.stop();
            throw e;
        }
        return s;
    }

    /** The TLS context of the PKCS12 key store that make-keystore.sh makes. */
    public static SSLContext tls(Path keystore, char[] password) throws IOException, GeneralSecurityException {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(keystore)) {
            ks.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        return ssl;
    }

    private void listen(HttpServer server) {
        server.createContext("/", this::handle);
        server.start();
        servers.add(server);
    }

    public void stop() {
        for (HttpServer server : servers)
            server.stop(0);
        servers.clear();
    }

    @Override
    public void close() {
        stop();
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String base = (ex instanceof HttpsExchange ? "https://" : "http://")
                    + ex.getRequestHeaders().getFirst("Host");
            Map<String, String> params = params(ex);
            Matcher m;
            if (path.equals("/dbr/dbr.php")) {
                json(ex, "readings", readings(base));
            } else if (path.equals("/news_and_events/only_news.php")) {
                json(ex, "news_array", news("news", base));
            } else if (path.equals("/news_and_events/only_events.php")) {
                json(ex, "news_array", news("events", base));
            } else if (path.equals("/other/notifications.php")) {
                List<String> notis = new ArrayList<>();
                for (Path p : items(data.resolve("notifications")))
                    notis.add(0, obj("noti_data", read(p)));
                json(ex, "notifications", notis);
            } else if ((m = PRAYER.matcher(path)).matches()) {
                Path dir = data.resolve("prayers").resolve(m.group(1));
                StringBuilder text = new StringBuilder(LocalDateTime.now().withNano(0).toString());
                params.forEach((k, v) -> text.append('\n').append(k).append('=').append(v));
                record(dir, text.toString());
                List<String> requests = new ArrayList<>();
                for (Path p : items(dir)) {
                    String[] lines = read(p).split("\n", 2);
                    requests.add(obj("pr_id", id(p), "pr_date", lines[0], "pr_text", lines.length > 1 ? lines[1] : ""));
                }
                json(ex, "requests", requests);
            } else if (path.equals("/pr/signup.php")) {
                String email = params.getOrDefault("email", "");
                record(data.resolve("signups"), "email=" + email + "\nrecstatus=" + params.getOrDefault("recstatus", ""));
                send(ex, 200, "application/json; charset=utf-8", obj("success", "1", "message", "Signed up " + email));
            } else if (path.equals("/bs/biblestories_ot.php") || path.equals("/bs/biblestories_nt.php")) {
                String testament = path.substring("/bs/biblestories_".length(), path.length() - ".php".length());
                List<String> stories = new ArrayList<>();
                for (Path p : items(data.resolve("stories").resolve(testament)))
                    stories.add(obj("bs_name", read(p).split("\n", 2)[0],
                            "bs_url", base + "/page/stories/" + testament + "/" + id(p) + ".html"));
                json(ex, "stories", stories);
            } else if (path.equals("/other/about_submit.php")) {
                String email = params.getOrDefault("email", ""), message = params.getOrDefault("message", "");
                record(data.resolve("feedback"), email + "\n" + message);
                send(ex, 200, "text/plain; charset=utf-8", "Thank you. Feedback received from " + email + ": " + message);
            } else if ((m = PAGE.matcher(path)).matches() && Files.isRegularFile(data.resolve(m.group(1)).resolve(m.group(2) + ".txt"))) {
                send(ex, 200, "text/html; charset=utf-8", page(m.group(1), m.group(2)));
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "Not found: " + path);
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /** The days held from a week before today to a week after, oldest first. */
    private List<String> readings(String base) throws IOException {
        LocalDate today = LocalDate.now();
        List<String> readings = new ArrayList<>();
        for (int i = -READINGS_DAYS; i <= READINGS_DAYS; i++) {
            LocalDate d = today.plusDays(i);
            if (Files.isRegularFile(data.resolve("readings").resolve(d + ".txt")))
                readings.add(obj("dbr_date", d.toString(), "dbr_day", dayName(d),
                        "dbr_url", base + "/page/readings/" + d + ".html"));
        }
        return readings;
    }

    /** News or event items, newest date first; news_srno numbers them in that order. */
    private List<String> news(String kind, String base) throws IOException {
        List<String[]> items = new ArrayList<>();
        for (Path p : items(data.resolve(kind))) {
            String[] lines = read(p).split("\n", 3);
            items.add(new String[] {id(p), lines[0], lines.length > 1 ? lines[1].trim() : ""});
        }
        items.sort(Comparator.comparing((String[] item) -> item[2]).reversed());
        List<String> news = new ArrayList<>();
        for (String[] item : items)
            news.add(obj("news_srno", String.valueOf(news.size() + 1), "news_id", item[0], "news_header", item[1],
                    "news_date", item[2], "news_image_url", "",
                    "news_url", base + "/page/" + kind + "/" + item[0] + ".html"));
        return news;
    }

    private String page(String folder, String id) throws IOException {
        String text = read(data.resolve(folder).resolve(id + ".txt"));
        String heading;
        if (folder.equals("readings")) {
            heading = "Readings for " + dayName(LocalDate.parse(id)) + ", " + id;
        } else {
            String[] lines = text.split("\n", 2);
            heading = lines[0];
            text = lines.length > 1 ? lines[1] : "";
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + html(heading) + "</title></head>"
                + "<body><h1>" + html(heading) + "</h1><p>" + html(text).replace("\n", "<br>") + "</p></body></html>";
    }

    /** Writes the text as the next free <n>.txt of the folder. */
    private synchronized void record(Path dir, String text) throws IOException {
        Files.createDirectories(dir);
        Path file;
        for (int n = items(dir).size() + 1; Files.exists(file = dir.resolve(String.format("%04d.txt", n))); n++)
            ;
        Files.writeString(file, text, StandardCharsets.UTF_8);
    }

    /** The .txt files of a folder in text order; none when it doesn't exist. */
    private static List<Path> items(Path dir) throws IOException {
        if (!Files.isDirectory(dir))
            return new ArrayList<>();
        try (Stream<Path> files = Files.list(dir)) {
            return files.filter(p -> p.getFileName().toString().endsWith(".txt")).sorted().collect(Collectors.toList());
        }
    }

    private static String id(Path p) {
        String name = p.getFileName().toString();
        return name.substring(0, name.length() - ".txt".length());
    }

    private static String read(Path p) throws IOException {
        return Files.readString(p, StandardCharsets.UTF_8).replace("\r\n", "\n").strip();
    }

    private static String dayName(LocalDate d) {
        return d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
    }

    /** Query parameters, then those of a form-encoded body (in the charset it names, else UTF-8). */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        decode(ex.getRequestURI().getRawQuery(), StandardCharsets.UTF_8, params);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase(Locale.ROOT).startsWith("application/x-www-form-urlencoded")) {
            Matcher m = CHARSET.matcher(type);
            Charset cs = m.find() ? Charset.forName(m.group(1)) : StandardCharsets.UTF_8;
            decode(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1), cs, params);
        }
        return params;
    }

    private static void decode(String form, Charset cs, Map<String, String> params) {
        if (form == null || form.isEmpty())
            return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), cs),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), cs));
        }
    }

    private static void json(HttpExchange ex, String key, List<String> items) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", "{" + quote(key) + ":[" + String.join(",", items) + "]}");
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    /** A JSON object of string values from name, value pairs; all but printable ASCII is escaped. */
    private static String obj(String... pairs) {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < pairs.length; i += 2)
            sb.append(i == 0 ? "" : ",").append(quote(pairs[i])).append(':').append(quote(pairs[i + 1]));
        return sb.append('}').toString();
    }

    private static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\')
                sb.append('\\').append(c);
            else if (c < 0x20 || c > 0x7e)
                sb.append(String.format("\\u%04x", (int) c));
            else
                sb.append(c);
        }
        return sb.append('"').toString();
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
