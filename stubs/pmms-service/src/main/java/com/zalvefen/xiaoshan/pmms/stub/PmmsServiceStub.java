/*
 * Every answer is HTTP 200 with code 0. Its data is one of three things: a finished percentage
 * rounded to a whole number (0 when no records match), a mileage sum rounded to whole km, or null
 * for task posts.
 */
package com.zalvefen.xiaoshan.pmms.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * Stand-in for the pmms service that PmmsFeignApi and PmmsTaskFeignApi call: serves their five paths
 * on 127.0.0.1 (port chosen at start), answering Result JSON computed from the patrol records it is
 * started with, and keeping each task body it receives under its path.
 */
public class PmmsServiceStub {

    /** One patrol record: its date, mileage in km, whether it was finished and whether it is maintenance. */
    public record PatrolRecord(LocalDate date, double mileage, boolean finished, boolean maintenance) {
    }

    private final List<PatrolRecord> records;

    private final Map<String, List<String>> received = new ConcurrentHashMap<>();

    private final HttpServer server;

    public PmmsServiceStub(List<PatrolRecord> records) throws IOException {
        this.records = List.copyOf(records);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/feign/pmms/patrol", exchange -> {
            List<PatrolRecord> month = inMonth(query(exchange).get("month"), false);
            answer(exchange, "{\"rate\":" + finishedPercent(month) + ",\"mileage\":" + mileage(month) + "}");
        });
        server.createContext("/feign/pmms/maintainPatrolRate",
                exchange -> answer(exchange, String.valueOf(finishedPercent(inMonth(query(exchange).get("month"), true)))));
        server.createContext("/feign/pmms/patrolMileage", exchange -> {
            Map<String, String> query = query(exchange);
            String start = query.get("startTime");
            String end = query.get("endTime");
            answer(exchange, String.valueOf(mileage(this.records.stream()
                    .filter(r -> start == null || !r.date().isBefore(LocalDate.parse(start)))
                    .filter(r -> end == null || !r.date().isAfter(LocalDate.parse(end)))
                    .toList())));
        });
        server.createContext("/feign/manager/org/task", this::keepBody);
        server.createContext("/feign/maintenance/org/task", this::keepBody);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The bodies received under a task path, in the order they came. */
    public List<String> received(String path) {
        return received.getOrDefault(path, List.of());
    }

    public void stop() {
        server.stop(0);
    }

    private List<PatrolRecord> inMonth(String month, boolean maintenance) {
        YearMonth yearMonth = YearMonth.parse(month);
        Predicate<PatrolRecord> wanted = r -> r.maintenance() == maintenance && YearMonth.from(r.date()).equals(yearMonth);
        return records.stream().filter(wanted).toList();
    }

    private static long finishedPercent(List<PatrolRecord> records) {
        long finished = records.stream().filter(PatrolRecord::finished).count();
        return records.isEmpty() ? 0 : Math.round(finished * 100.0 / records.size());
    }

    private static long mileage(List<PatrolRecord> records) {
        return Math.round(records.stream().mapToDouble(PatrolRecord::mileage).sum());
    }

    private void keepBody(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        received.computeIfAbsent(exchange.getHttpContext().getPath(), path -> new CopyOnWriteArrayList<>()).add(body);
        answer(exchange, "null");
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] nameValue = pair.split("=", 2);
                query.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void answer(HttpExchange exchange, String data) throws IOException {
        byte[] body = ("{\"code\":0,\"msg\":\"success\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
