// Stands in for the FlyBuy API server (not available): the /m/v1 endpoints the SDK calls, on the loopback interface, kept in memory
package com.radiusnetworks.flybuy.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class FlyBuyServer {
    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Map<Integer, JsonObject> sites = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> pickupConfigs = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> customers = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> orders = new LinkedHashMap<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final List<JsonObject> campaignEvents = new ArrayList<>();
    private final Map<String, JsonObject> appInstances = new LinkedHashMap<>();
    private final Map<Integer, String> passwords = new LinkedHashMap<>();
    private int nextId = 1;

    public FlyBuyServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/m/v1/", this::handle);
    }

    public FlyBuyServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public String getBaseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public synchronized List<JsonObject> getEvents() {
        return new ArrayList<>(events);
    }

    public synchronized JsonObject getOrder(int id) {
        return orders.get(id);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath().substring("/m/v1".length());
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        JsonObject body = readBody(exchange);
        JsonObject customer = authenticated(exchange);
        String[] parts = path.split("/");
        try {
            if (path.equals("/sites") && method.equals("GET")) {
                send(exchange, 200, listSites(query));
            } else if (path.equals("/sites") && method.equals("POST")) {
                send(exchange, 201, wrap(store(sites, data(body))));
            } else if (path.equals("/pickup_configs") && method.equals("POST")) {
                send(exchange, 201, wrap(store(pickupConfigs, data(body))));
            } else if (path.equals("/app") && method.equals("GET")) {
                JsonObject app = new JsonObject();
                app.addProperty("id", 1);
                app.addProperty("name", exchange.getRequestHeaders().getFirst("X-App-Token") == null ? "" : "app");
                send(exchange, exchange.getRequestHeaders().getFirst("X-App-Token") == null ? 401 : 200, wrap(app));
            } else if (path.equals("/app/instance") && method.equals("PATCH")) {
                appInstances.put(String.valueOf(exchange.getRequestHeaders().getFirst("X-App-Token")), body);
                send(exchange, 204, null);
            } else if (path.equals("/customer") && method.equals("POST")) {
                send(exchange, 201, wrap(createCustomer(data(body))));
            } else if (path.equals("/customer") && method.equals("GET")) {
                sendCustomer(exchange, customer);
            } else if (path.equals("/customer") && method.equals("PATCH")) {
                if (customer != null) {
                    copyFields(data(body), customer, "name", "phone", "car_type", "car_color", "license_plate");
                    customer.addProperty("updated_at", Instant.now().toString());
                }
                sendCustomer(exchange, customer);
            } else if (path.equals("/customer/sign_up") && method.equals("PATCH")) {
                signUp(exchange, customer, data(body));
            } else if (path.equals("/customer/sign_in") && method.equals("POST")) {
                signIn(exchange, data(body));
            } else if (path.equals("/customer/password") && method.equals("POST")) {
                send(exchange, findByEmail(string(data(body), "email")) == null ? 404 : 204, null);
            } else if (path.equals("/customer/password") && method.equals("PATCH")) {
                setPassword(exchange, customer, data(body));
            } else if (path.equals("/orders") && method.equals("GET")) {
                requireCustomer(exchange, customer, () -> send(exchange, 200, wrap(ordersOf(customer))));
            } else if (path.equals("/orders") && method.equals("POST")) {
                requireCustomer(exchange, customer, () -> send(exchange, 201, wrap(createOrder(customer, data(body)))));
            } else if (parts.length == 3 && parts[1].equals("orders") && method.equals("PATCH")) {
                claimOrder(exchange, customer, parts[2]);
            } else if (parts.length == 3 && parts[1].equals("orders") && method.equals("PUT")) {
                updateOrder(exchange, customer, parts[2], data(body));
            } else if (parts.length == 4 && parts[1].equals("orders") && parts[3].equals("edit") && method.equals("GET")) {
                JsonObject order = findOrder(parts[2]);
                send(exchange, order == null ? 404 : 200, order == null ? errors("order", "not found") : wrap(order));
            } else if (path.equals("/events") && method.equals("POST")) {
                postEvent(exchange, customer, data(body));
            } else if (path.equals("/notify/campaign_events") && method.equals("POST")) {
                campaignEvents.add(data(body));
                send(exchange, 204, null);
            } else if (path.equals("/notify/notifications") && method.equals("GET")) {
                send(exchange, 200, wrap(new JsonArray()));
            } else {
                send(exchange, 404, errors("path", "not found"));
            }
        } catch (RuntimeException e) {
            send(exchange, 422, errors("request", String.valueOf(e.getMessage())));
        }
    }

    private interface Reply {
        void run() throws IOException;
    }

    private void requireCustomer(HttpExchange exchange, JsonObject customer, Reply reply) throws IOException {
        if (customer == null) {
            send(exchange, 401, errors("customer", "is not signed in"));
        } else {
            reply.run();
        }
    }

    private JsonObject listSites(Map<String, String> query) {
        List<JsonObject> matches = new ArrayList<>();
        String text = query.get("q");
        boolean exact = Boolean.parseBoolean(query.get("match_partner_identifier"));
        String status = query.get("operational_status");
        for (JsonObject site : sites.values()) {
            if (status != null && !status.equals(string(site, "operational_status"))) {
                continue;
            }
            if (text != null) {
                String partner = string(site, "partner_identifier");
                String name = string(site, "name");
                boolean hit = exact ? text.equals(partner) : contains(name, text) || contains(partner, text);
                if (!hit) {
                    continue;
                }
            }
            if (query.containsKey("latitude") && query.containsKey("longitude") && query.containsKey("radius")) {
                double distance = distance(Double.parseDouble(query.get("latitude")), Double.parseDouble(query.get("longitude")), Double.parseDouble(string(site, "latitude")), Double.parseDouble(string(site, "longitude")));
                if (distance > Double.parseDouble(query.get("radius"))) {
                    continue;
                }
            }
            matches.add(site);
        }
        int per = query.containsKey("per") ? Math.max(1, Integer.parseInt(query.get("per"))) : 20;
        int page = query.containsKey("page") ? Math.max(1, Integer.parseInt(query.get("page"))) : 1;
        int totalPages = Math.max(1, (matches.size() + per - 1) / per);
        JsonArray data = new JsonArray();
        JsonArray configs = new JsonArray();
        for (int i = (page - 1) * per; i < Math.min(matches.size(), page * per); i++) {
            JsonObject site = matches.get(i);
            data.add(site);
            if (site.has("pickup_config_id") && pickupConfigs.containsKey(site.get("pickup_config_id").getAsInt())) {
                JsonObject config = pickupConfigs.get(site.get("pickup_config_id").getAsInt());
                if (!configs.contains(config)) {
                    configs.add(config);
                }
            }
        }
        JsonObject result = new JsonObject();
        result.add("data", data);
        JsonObject included = new JsonObject();
        included.add("pickup_configs", configs);
        result.add("included", included);
        JsonObject pages = new JsonObject();
        pages.addProperty("current_page", page);
        pages.addProperty("total_pages", totalPages);
        result.add("pages", pages);
        return result;
    }

    private JsonObject createCustomer(JsonObject data) {
        if (string(data, "name") == null || string(data, "name").isEmpty()) {
            throw new IllegalArgumentException("name can't be blank");
        }
        JsonObject customer = new JsonObject();
        copyFields(data, customer, "name", "phone", "car_type", "car_color", "license_plate");
        customer.addProperty("api_token", UUID.randomUUID().toString());
        String now = Instant.now().toString();
        customer.addProperty("created_at", now);
        customer.addProperty("updated_at", now);
        customer.addProperty("deleted_at", "");
        return store(customers, customer);
    }

    private void sendCustomer(HttpExchange exchange, JsonObject customer) throws IOException {
        if (customer == null) {
            send(exchange, 401, errors("customer", "is not signed in"));
        } else {
            send(exchange, 200, wrap(customer));
        }
    }

    private void signUp(HttpExchange exchange, JsonObject customer, JsonObject data) throws IOException {
        String email = string(data, "email");
        String password = string(data, "password");
        if (customer == null) {
            send(exchange, 401, errors("customer", "is not signed in"));
        } else if (email == null || !email.contains("@")) {
            send(exchange, 422, errors("email", "is invalid"));
        } else if (findByEmail(email) != null && findByEmail(email) != customer) {
            send(exchange, 422, errors("email", "has already been taken"));
        } else if (password == null || password.length() < 6) {
            send(exchange, 422, errors("password", "is too short (minimum is 6 characters)"));
        } else if (!password.equals(string(data, "password_confirmation"))) {
            send(exchange, 422, errors("password_confirmation", "doesn't match Password"));
        } else {
            customer.addProperty("email", email);
            passwords.put(customer.get("id").getAsInt(), password);
            send(exchange, 200, wrap(customer));
        }
    }

    private void signIn(HttpExchange exchange, JsonObject data) throws IOException {
        JsonObject customer = findByEmail(string(data, "email"));
        if (customer == null || !String.valueOf(string(data, "password")).equals(passwords.get(customer.get("id").getAsInt()))) {
            send(exchange, 401, errors("email", "or password is invalid"));
        } else {
            send(exchange, 200, wrap(customer));
        }
    }

    private void setPassword(HttpExchange exchange, JsonObject customer, JsonObject data) throws IOException {
        String password = string(data, "password");
        if (customer == null) {
            send(exchange, 401, errors("customer", "is not signed in"));
        } else if (password == null || !password.equals(string(data, "password_confirmation"))) {
            send(exchange, 422, errors("password_confirmation", "doesn't match Password"));
        } else {
            passwords.put(customer.get("id").getAsInt(), password);
            send(exchange, 200, wrap(customer));
        }
    }

    private JsonArray ordersOf(JsonObject customer) {
        JsonArray result = new JsonArray();
        for (JsonObject order : orders.values()) {
            if (order.has("customer_id") && order.get("customer_id").getAsInt() == customer.get("id").getAsInt()) {
                result.add(order);
            }
        }
        return result;
    }

    private JsonObject createOrder(JsonObject customer, JsonObject data) {
        JsonElement siteId = data.get("site_id");
        if (siteId == null || !sites.containsKey(siteId.getAsInt())) {
            throw new IllegalArgumentException("site must exist");
        }
        JsonObject order = new JsonObject();
        order.addProperty("site_id", siteId.getAsInt());
        copyFields(data, order, "partner_identifier", "pickup_type");
        order.addProperty("customer_id", customer.get("id").getAsInt());
        order.addProperty("redemption_code", UUID.randomUUID().toString().substring(0, 8).toUpperCase());
        order.addProperty("state", "created");
        order.addProperty("customer_state", "created");
        applyCustomer(order, data.has("customer") && data.get("customer").isJsonObject() ? data.getAsJsonObject("customer") : customer);
        String now = Instant.now().toString();
        order.addProperty("created_at", now);
        order.addProperty("updated_at", now);
        return store(orders, order);
    }

    private void claimOrder(HttpExchange exchange, JsonObject customer, String code) throws IOException {
        JsonObject order = findOrder(code);
        if (customer == null) {
            send(exchange, 401, errors("customer", "is not signed in"));
        } else if (order == null) {
            send(exchange, 404, errors("order", "not found"));
        } else if (order.has("customer_id") && order.get("customer_id").getAsInt() != customer.get("id").getAsInt()) {
            send(exchange, 422, errors("order", "has already been claimed"));
        } else {
            order.addProperty("customer_id", customer.get("id").getAsInt());
            applyCustomer(order, customer);
            order.addProperty("updated_at", Instant.now().toString());
            send(exchange, 200, wrap(order));
        }
    }

    private void updateOrder(HttpExchange exchange, JsonObject customer, String code, JsonObject data) throws IOException {
        JsonObject order = findOrder(code);
        if (order == null) {
            send(exchange, 404, errors("order", "not found"));
        } else if (customer == null || !order.has("customer_id") || order.get("customer_id").getAsInt() != customer.get("id").getAsInt()) {
            send(exchange, 401, errors("order", "belongs to another customer"));
        } else {
            copyFields(data, order, "customer_state", "spot_identifier", "pickup_type");
            order.addProperty("updated_at", Instant.now().toString());
            send(exchange, 200, wrap(order));
        }
    }

    private void postEvent(HttpExchange exchange, JsonObject customer, JsonObject data) throws IOException {
        JsonElement orderId = data.get("order_id");
        JsonObject order = orderId == null ? null : orders.get(orderId.getAsInt());
        if (order == null) {
            send(exchange, 404, errors("order", "not found"));
        } else if (customer == null || !order.has("customer_id") || order.get("customer_id").getAsInt() != customer.get("id").getAsInt()) {
            send(exchange, 401, errors("order", "belongs to another customer"));
        } else {
            copyFields(data, order, "customer_state");
            order.addProperty("updated_at", Instant.now().toString());
            JsonObject event = data.deepCopy();
            event.addProperty("created_at", Instant.now().toString());
            events.add(event);
            send(exchange, 204, null);
        }
    }

    private void applyCustomer(JsonObject order, JsonObject customer) {
        order.addProperty("customer_name", string(customer, "name"));
        order.addProperty("customer_car_type", string(customer, "car_type"));
        order.addProperty("customer_car_color", string(customer, "car_color"));
        order.addProperty("customer_license_plate", string(customer, "license_plate"));
    }

    private JsonObject findOrder(String code) {
        for (JsonObject order : orders.values()) {
            if (code.equals(string(order, "redemption_code")) || code.equals(order.get("id").getAsString())) {
                return order;
            }
        }
        return null;
    }

    private JsonObject findByEmail(String email) {
        for (JsonObject customer : customers.values()) {
            if (email != null && email.equalsIgnoreCase(string(customer, "email"))) {
                return customer;
            }
        }
        return null;
    }

    private JsonObject authenticated(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Token token=")) {
            return null;
        }
        String token = header.substring("Token token=".length());
        for (JsonObject customer : customers.values()) {
            if (token.equals(string(customer, "api_token"))) {
                return customer;
            }
        }
        return null;
    }

    private JsonObject store(Map<Integer, JsonObject> table, JsonObject record) {
        if (record == null) {
            throw new IllegalArgumentException("data is missing");
        }
        int id = nextId++;
        record.addProperty("id", id);
        table.put(id, record);
        return record;
    }

    private static void copyFields(JsonObject from, JsonObject to, String... names) {
        if (from == null) {
            return;
        }
        for (String name : names) {
            if (from.has(name)) {
                to.add(name, from.get(name));
            }
        }
    }

    private static JsonObject data(JsonObject body) {
        if (body == null) {
            return new JsonObject();
        }
        return body.has("data") && body.get("data").isJsonObject() ? body.getAsJsonObject("data") : body;
    }

    private static String string(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static boolean contains(String value, String text) {
        return value != null && value.toLowerCase().contains(text.toLowerCase());
    }

    private static double distance(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static JsonObject wrap(JsonElement data) {
        JsonObject result = new JsonObject();
        result.add("data", data);
        return result;
    }

    private static JsonObject errors(String field, String message) {
        JsonObject errors = new JsonObject();
        JsonArray messages = new JsonArray();
        messages.add(message);
        errors.add(field, messages);
        JsonObject result = new JsonObject();
        result.add("errors", errors);
        return result;
    }

    private JsonObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            String text = out.toString(StandardCharsets.UTF_8.name()).trim();
            return text.isEmpty() ? null : gson.fromJson(text, JsonObject.class);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> result = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return result;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            result.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return result;
    }

    private void send(HttpExchange exchange, int code, JsonElement body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(code, -1);
            exchange.close();
            return;
        }
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
