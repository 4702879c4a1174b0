/*
 * Stand-in for the match-data server that ApiClient.getAggregate and getEventmix ask, which can't
 * be reached from here. Plain Java on the JDK's HTTP server; every answer is computed from the
 * matches in matches.tsv beside this file. Start: java stub.MatchServer PORT [DATA_FILE]
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MatchServer {
    static final String DATA = "stubs/matchserver/stub/matches.tsv";
    static final int RECENT = 6;

    static class Match {
        String id, league, date, time, status, home, away;
        int homeScore, awayScore;

        boolean finished() {
            return status.equals("4");
        }

        boolean plays(String team) {
            return home.equals(team) || away.equals(team);
        }

        /** 胜, 平 or 负 for the given team, which plays in this match. */
        String resultFor(String team) {
            int own = home.equals(team) ? homeScore : awayScore;
            int other = home.equals(team) ? awayScore : homeScore;
            return own > other ? "胜" : own == other ? "平" : "负";
        }
    }

    static class Stand {
        String name;
        int win, draw, lost, in, out;

        int score() {
            return win * 3 + draw;
        }
    }

    private final List<Match> matches = new ArrayList<>();

    MatchServer(String dataFile) throws IOException {
        for (String line : Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\t");
            Match m = new Match();
            m.id = f[0];
            m.league = f[1];
            m.date = f[2];
            m.time = f[3];
            m.status = f[4];
            m.home = f[5];
            m.away = f[6];
            m.homeScore = Integer.parseInt(f[7]);
            m.awayScore = Integer.parseInt(f[8]);
            matches.add(m);
        }
    }

    public static void main(String[] args) throws IOException {
        MatchServer data = new MatchServer(args.length > 1 ? args[1] : DATA);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/index/aggregate/all", exchange -> data.all(exchange));
        server.createContext("/index/aggregate/eventmix", exchange -> data.eventmix(exchange));
        server.start();
        System.out.println("match-data stand-in on http://127.0.0.1:" + args[0]);
    }

    /** type 1: the matches not finished yet; type 2: the finished ones. */
    void all(HttpExchange exchange) throws IOException {
        String type = query(exchange).get("type");
        if (!"1".equals(type) && !"2".equals(type)) {
            send(exchange, 400, error("unknown type"));
            return;
        }
        List<String> list = new ArrayList<>();
        for (Match m : matches) {
            if (m.finished() == type.equals("2")) {
                list.add(obj("matchid", m.id, "leaguename", m.league, "homename", m.home, "awayname", m.away,
                        "homescore", "" + m.homeScore, "awayscore", "" + m.awayScore, "status", m.status,
                        "matchtime", m.time, "date", m.date));
            }
        }
        send(exchange, 200, ok("{\"matchs\":" + arr(list) + "}"));
    }

    /** Standings, past meetings and both teams' recent form for the match in "mid". */
    void eventmix(HttpExchange exchange) throws IOException {
        String mid = query(exchange).get("mid");
        Match match = null;
        for (Match m : matches) {
            if (m.id.equals(mid)) {
                match = m;
            }
        }
        if (match == null) {
            send(exchange, 404, error("no such match"));
            return;
        }
        Map<String, Stand> table = table(match.league);
        List<Stand> order = new ArrayList<>(table.values());
        order.sort((a, b) -> a.score() != b.score() ? b.score() - a.score()
                : (b.in - b.out) != (a.in - a.out) ? (b.in - b.out) - (a.in - a.out) : b.in - a.in);
        String rank = "{\"homestanding\":" + stand(match.league, table.get(match.home), order)
                + ",\"awaystanding\":" + stand(match.league, table.get(match.away), order)
                + ",\"title\":\"联赛积分排名\"}";
        List<Match> latest = latestFinished();
        List<Match> history = new ArrayList<>();
        for (Match m : latest) {
            if (m.plays(match.home) && m.plays(match.away)) {
                history.add(m);
            }
        }
        List<Match> home = recent(latest, match.home);
        List<Match> away = recent(latest, match.away);
        send(exchange, 200, ok("{\"ranks\":[" + rank + "]"
                + ",\"history\":" + rows(history, match.home) + ",\"hiscounts\":" + counts(history, match.home, "历史交战")
                + ",\"home\":" + rows(home, match.home) + ",\"hcounts\":" + counts(home, match.home, match.home)
                + ",\"away\":" + rows(away, match.away) + ",\"acounts\":" + counts(away, match.away, match.away) + "}"));
    }

    /** Every team of the league, with its record over the league's finished matches. */
    Map<String, Stand> table(String league) {
        Map<String, Stand> table = new LinkedHashMap<>();
        for (Match m : matches) {
            if (!m.league.equals(league)) {
                continue;
            }
            for (String team : new String[]{m.home, m.away}) {
                Stand s = table.computeIfAbsent(team, k -> new Stand());
                s.name = team;
                if (m.finished()) {
                    String result = m.resultFor(team);
                    s.win += result.equals("胜") ? 1 : 0;
                    s.draw += result.equals("平") ? 1 : 0;
                    s.lost += result.equals("负") ? 1 : 0;
                    s.in += team.equals(m.home) ? m.homeScore : m.awayScore;
                    s.out += team.equals(m.home) ? m.awayScore : m.homeScore;
                }
            }
        }
        return table;
    }

    List<Match> latestFinished() {
        List<Match> list = new ArrayList<>();
        for (Match m : matches) {
            if (m.finished()) {
                list.add(m);
            }
        }
        list.sort((a, b) -> (b.date + b.time).compareTo(a.date + a.time));
        return list;
    }

    static List<Match> recent(List<Match> latest, String team) {
        List<Match> list = new ArrayList<>();
        for (Match m : latest) {
            if (m.plays(team) && list.size() < RECENT) {
                list.add(m);
            }
        }
        return list;
    }

    static String stand(String league, Stand s, List<Stand> order) {
        return obj("lname", league, "name", s.name, "standing", "" + (order.indexOf(s) + 1), "score", "" + s.score(),
                "win", "" + s.win, "draw", "" + s.draw, "lost", "" + s.lost, "innum", "" + s.in,
                "lostnum", "" + s.out, "count", "" + (s.win + s.draw + s.lost));
    }

    static String rows(List<Match> list, String team) {
        List<String> rows = new ArrayList<>();
        for (Match m : list) {
            rows.add(obj("fid", m.id, "league", m.league, "date", m.date.substring(5), "score",
                    m.homeScore + "-" + m.awayScore, "home", m.home, "away", m.away, "result", m.resultFor(team)));
        }
        return arr(rows);
    }

    static String counts(List<Match> list, String team, String title) {
        int[] c = new int[3];
        for (Match m : list) {
            c["胜平负".indexOf(m.resultFor(team))]++;
        }
        return obj("count", "" + list.size(), "win", "" + c[0], "draw", "" + c[1], "lost", "" + c[2], "title", title);
    }

    static Map<String, String> query(HttpExchange exchange) throws IOException {
        Map<String, String> map = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            map.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return map;
    }

    static String obj(String... keysAndValues) {
        StringBuilder sb = new StringBuilder("{");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            sb.append(i == 0 ? "" : ",").append(str(keysAndValues[i])).append(':').append(str(keysAndValues[i + 1]));
        }
        return sb.append('}').toString();
    }

    static String arr(List<String> items) {
        return "[" + String.join(",", items) + "]";
    }

    static String str(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static String ok(String data) {
        return "{\"code\":10000,\"msg\":\"success\",\"data\":" + data + "}";
    }

    static String error(String msg) {
        return "{\"code\":-1,\"msg\":" + str(msg) + ",\"data\":null}";
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
