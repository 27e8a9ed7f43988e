// Stands in for the REST endpoints the app calls through Ktor (accounts and OpenID login, profile, shops, pickup points, product extras).
package server;

import com.google.gson.Gson;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyFactory;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import javax.crypto.Cipher;

/**
 * Answers a REST request by the end of its path, whatever the host and prefix (the app's REST base URL and its OpenID
 * URL both point here). Login payloads are RSA blocks encrypted with the key served at /publicKey, so a login checks
 * the password; payloads encrypted with another key are answered with decryption_error.
 */
final class Rest {
    /** A non-200 answer. */
    static final class Status {
        final int code;
        final Object body;
        Status(int code, Object body) { this.code = code; this.body = body; }
    }

    private final Backend b;
    private final KeyPair keys;
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Map<String, String> resetHashes = new HashMap<>();
    private final Gson gson = new Gson();
    /** Mails the backend would send (activation and password-reset links), readable at .../outbox?to=ADDRESS. */
    private final List<Map<String, Object>> outbox = new ArrayList<>();

    Rest(Backend backend) {
        b = backend;
        // The private half of the key that the app's resources carry (credentials_public_key), so
        // that what the app encrypts with either key can be read.
        try {
            String pem = LocalServer.read("credentials_private_key.pem").replaceAll("-----[A-Z ]+-----|\\s", "");
            KeyFactory factory = KeyFactory.getInstance("RSA");
            RSAPrivateCrtKey key = (RSAPrivateCrtKey) factory.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(pem)));
            keys = new KeyPair(factory.generatePublic(new RSAPublicKeySpec(key.getModulus(), key.getPublicExponent())), key);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Null when no route matches. Runs under the backend's lock, as GraphQL requests do. */
    Object answer(String method, String path, Map<String, String> params, String body, String token) {
        synchronized (b) {
            return route(path, params, body, token);
        }
    }

    private Object route(String path, Map<String, String> params, String body, String token) {
        String[] seg = path.replaceAll("^/+|/+$", "").split("/");
        int n = seg.length;
        String last = seg[n - 1];
        Map<String, Object> account = token == null ? null : Backend.byKey(b.accounts, "uuid", tokens.get(token));
        switch (last) {
            // The code is random and is not stored, and the token route takes only the
            // refresh_token grant, so this code cannot be exchanged for tokens here, unlike an
            // OpenID provider's authorization code.
            case "authorize": return Backend.m("code", UUID.randomUUID().toString());
            case "publicKey": return Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
            case "native": return login(form(body));
            case "token": return refresh(form(body));
            case "userinfo": return account == null ? new Status(401, Backend.m("message", "Not signed in")) : profile(account);
            case "register": return register(body);
            case "activate": return activate(body);
            case "change": return account == null ? new Status(401, Backend.m("message", "Not signed in")) : changePassword(account, body);
            case "request-reset": return requestReset(unquote(body));
            case "reset-hash-exists": return params.get("hash") != null && params.get("hash").equals(resetHashes.get(params.get("user_id")));
            case "reset": return resetPassword(body);
            case "merge-user-data": return merge(body);
            case "register-user-device": return device(body);
            case "shipping": return account == null ? new Status(401, Backend.m("message", "Not signed in")) : addresses(account);
            case "click": case "impression": return Backend.m("Acknowledged", true);
            case "remote-config": return b.data.getOrDefault("remoteConfig", Map.of());
            case "outbox": return outbox.stream().filter(m -> params.get("to") == null || params.get("to").equalsIgnoreCase(Backend.s(m, "to"))).collect(Collectors.toList());
            default: break;
        }
        if (last.equals("reviews") && n >= 2 && seg[n - 2].equals("account"))
            return account == null ? new Status(401, Backend.m("message", "Not signed in")) : userReviews(account, params);
        if (n >= 2 && seg[n - 2].equals("review")) {
            Map<String, Object> r = Backend.byId(b.reviews, last.matches("\\d+") ? "r" + last : last);
            return r == null ? new Status(404, Backend.m("message", "Review not found")) : userReview(r);
        }
        if (last.equals("shops")) return page(b.shops, params).stream().map(this::shop).collect(Collectors.toList());
        if (last.equals("reviews") && n >= 3 && seg[n - 3].equals("shops")) return shopReviews(seg[n - 2], params);
        if (last.equals("depots") && n >= 4) return depots(seg[n - 4], seg[n - 2], params);
        if (n >= 2 && seg[n - 2].equals("articles")) return article(last);
        if (last.equals("from-category-url")) return categoryFromUrl(body);
        if (n >= 3 && seg[n - 3].equals("products")) {
            Map<String, Object> p = Backend.byId(b.products, seg[n - 2]);
            if (p == null) return new Status(404, Backend.m("message", "Product not found"));
            if (last.equals("price-history")) return priceHistory(p);
            if (last.equals("images")) return images(p);
            if (last.equals("top-section-data")) return topSection(p);
        }
        return null;
    }

    /** A product's attributes as the top section answers them: by attribute id (its place among all attribute names of the data), each {id, name, unit, values}. */
    private Object topSection(Map<String, Object> p) {
        List<String> names = b.products.stream().flatMap(x -> Backend.parameters(x).stream()).map(a -> a[1]).distinct().sorted().collect(Collectors.toList());
        Map<String, Object> attributes = new LinkedHashMap<>();
        for (String[] a : Backend.parameters(p)) {
            long id = names.indexOf(a[1]) + 1;
            attributes.put(String.valueOf(id), Backend.m("id", id, "name", a[1], "unit", null, "values", List.of(a[2])));
        }
        return Backend.m("all_attributes", attributes);
    }

    // ---------------------------------------------------------------- accounts

    private Object login(Map<String, String> form) {
        Map<String, Object> data = decrypt(form.get("login_payload"));
        if (data == null) return new Status(400, Backend.m("error", "decryption_error"));
        Map<String, Object> account = Backend.byKey(b.accounts, "email", String.valueOf(data.get("Login")).trim().toLowerCase(Locale.ROOT));
        if (account == null || !account.get("password").equals(data.get("Password")) || !Backend.bool(account, "active"))
            return new Status(400, Backend.m("error", "invalid_username_or_password"));
        return issueTokens(Backend.s(account, "uuid"));
    }

    private Map<String, Object> issueTokens(String uuid) {
        String token = "at-" + UUID.randomUUID(), refresh = "rt-" + UUID.randomUUID();
        tokens.put(token, uuid);
        refreshTokens.put(refresh, uuid);
        // expires_in is a fixed 3600 seconds, but the stub never removes an access token from
        // tokens, so unlike the lifetime that OAuth 2.0 gives this field, a token keeps working
        // until the process ends.
        return Backend.m("access_token", token, "refresh_token", refresh, "token_type", "Bearer", "expires_in", 3600);
    }

    /** The refresh_token grant: a known refresh token is swapped for new tokens. */
    private Object refresh(Map<String, String> form) {
        String uuid = refreshTokens.remove(String.valueOf(form.get("refresh_token")));
        // Any grant_type other than refresh_token gets invalid_grant here, where OAuth 2.0 answers
        // unsupported_grant_type.
        if (!"refresh_token".equals(form.get("grant_type")) || uuid == null) return new Status(400, Backend.m("error", "invalid_grant"));
        return issueTokens(uuid);
    }

    private Object register(String body) {
        Map<String, Object> envelope = Backend.map(gson.fromJson(body, Map.class));
        Map<String, Object> data = decrypt((String) envelope.get("EncryptedLoginData"));
        if (data == null) return new Status(400, Backend.m("message", "The registration data could not be read."));
        String login = String.valueOf(data.get("Login")).trim().toLowerCase(Locale.ROOT);
        String password = String.valueOf(data.get("Password"));
        if (!login.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return new Status(400, Backend.m("message", "Enter a valid e-mail address."));
        if (password.length() < 8) return new Status(400, Backend.m("message", "The password must have at least 8 characters."));
        if (Backend.byKey(b.accounts, "email", login) != null) return new Status(400, Backend.m("message", "This e-mail address is already registered."));
        String uuid = UUID.randomUUID().toString();
        Map<String, Object> account = Backend.m("uuid", uuid, "email", login, "password", password, "firstName", login.split("@")[0], "lastName", "",
                "active", false, "activationHash", UUID.randomUUID().toString().substring(0, 8), "addresses", new ArrayList<>(), "orders", new ArrayList<>(),
                "notifications", new ArrayList<>());
        b.accounts.add(account);
        b.users.put(uuid, new Backend.User(uuid, account));
        outbox.add(Backend.m("to", login, "subject", "Activate your account",
                "link", "https://accounts.shop.example/aktivacia?u=" + uuid + "&h=" + account.get("activationHash")));
        return profile(account);
    }

    private Object activate(String body) {
        Map<String, Object> data = decrypt(unquote(body));
        if (data == null) return new Status(400, Backend.m("message", "The activation data could not be read."));
        Map<String, Object> account = Backend.byKey(b.accounts, "uuid", String.valueOf(data.get("userId")));
        if (account == null || !String.valueOf(data.get("activationHash")).equals(account.get("activationHash")))
            return new Status(400, Backend.m("message", "The activation link is not valid."));
        account.put("active", true);
        return profile(account);
    }

    private Object changePassword(Map<String, Object> account, String body) {
        Map<String, Object> data = decrypt(unquote(body));
        if (data == null || !account.get("password").equals(data.get("OldPassword"))) return false;
        String next = String.valueOf(data.get("NewPassword"));
        if (next.length() < 8) return new Status(400, Backend.m("message", "The password must have at least 8 characters."));
        account.put("password", next);
        return true;
    }

    private Object requestReset(String login) {
        Map<String, Object> account = Backend.byKey(b.accounts, "email", login == null ? null : login.trim().toLowerCase(Locale.ROOT));
        if (account == null) return false;
        String hash = UUID.randomUUID().toString().substring(0, 12);
        resetHashes.put(Backend.s(account, "uuid"), hash);
        outbox.add(Backend.m("to", account.get("email"), "subject", "New password",
                "link", "https://account.example/nove-heslo?u=" + account.get("uuid") + "&h=" + hash));
        return true;
    }

    private Object resetPassword(String body) {
        Map<String, Object> data = decrypt(unquote(body));
        if (data == null) return new Status(400, Backend.m("message", "The reset data could not be read."));
        String user = String.valueOf(data.get("UserId"));
        if (!String.valueOf(data.get("PasswordResetHash")).equals(resetHashes.get(user))) return new Status(400, Backend.m("message", "The reset link is not valid."));
        Map<String, Object> account = Backend.byKey(b.accounts, "uuid", user);
        account.put("password", String.valueOf(data.get("Password")));
        resetHashes.remove(user);
        return profile(account);
    }

    /** Moves what an anonymous device did onto the signed-in user. */
    private Object merge(String body) {
        Map<String, Object> data = Backend.map(gson.fromJson(body, Map.class));
        Backend.User from = b.user(Backend.s(data, "source_user_uuid")), to = b.user(Backend.s(data, "target_user_uuid"));
        if (from != to) {
            from.favorites.forEach(to.favorites::putIfAbsent);
            to.compared.addAll(from.compared);
            to.visited.addAll(0, from.visited);
            from.cart.forEach((k, v) -> to.cart.merge(k, v, Integer::sum));
            from.favorites.clear();
            from.compared.clear();
            from.visited.clear();
            from.cart.clear();
        }
        return Backend.m();
    }

    private Object device(String body) {
        Map<String, Object> data = Backend.map(gson.fromJson(body, Map.class));
        String uuid = Backend.s(data, "user_uuid");
        Map<String, Object> account = Backend.byKey(b.accounts, "uuid", Backend.s(data, "user_id"));
        if (account != null) uuid = Backend.s(account, "uuid");
        if (uuid == null || uuid.isBlank()) uuid = UUID.randomUUID().toString();
        b.user(uuid);
        return Backend.m("user_uuid", uuid);
    }

    private static Map<String, Object> profile(Map<String, Object> a) {
        String first = Backend.s(a, "firstName"), lastName = Backend.s(a, "lastName");
        return Backend.m("userId", a.get("uuid"), "userName", a.get("email"), "firstName", first, "lastName", lastName,
                "displayName", (first + " " + lastName).trim(), "gender", null, "avatarUrl", null);
    }

    private static List<Object> addresses(Map<String, Object> a) {
        List<Object> out = new ArrayList<>();
        boolean first = true;
        for (Map<String, Object> x : Backend.list(a.get("addresses"))) {
            out.add(Backend.m("Id", x.get("id"), "IsDefault", first, "FirstName", x.get("firstName"), "LastName", x.get("lastName"), "Company", null,
                    "StreetAndNumber", x.get("street"), "City", x.get("city"), "PostalCode", x.get("postalCode"), "Country", "CZ", "PhoneNumber", x.get("phone")));
            first = false;
        }
        return out;
    }

    private Object userReviews(Map<String, Object> a, Map<String, String> params) {
        List<Map<String, Object>> own = b.reviews.stream().filter(r -> Backend.s(r, "author").equals(a.get("firstName"))).collect(Collectors.toList());
        int offset = intParam(params, "offset", 0), limit = intParam(params, "limit", 20);
        List<Object> items = own.stream().skip(offset).limit(limit).map(this::userReview).collect(Collectors.toList());
        return Backend.m("totalItemCount", own.size(), "limit", limit, "offset", offset, "items", items);
    }

    /** One own review; its rating is out of 10 (the app shows value * 10 as the percentage). */
    private Map<String, Object> userReview(Map<String, Object> r) {
        Map<String, Object> p = Backend.byId(b.products, Backend.s(r, "productId"));
        String id = Backend.s(p, "id");
        return Backend.m("reviewId", Long.parseLong(Backend.s(r, "id").replaceAll("\\D", "")), "productId", r.get("productId"), "text", r.get("text"),
                "pros", r.get("pros"), "cons", r.get("cons"), "creationDate", localTime(r), "author", r.get("author"), "rating", Backend.i(r, "rating") * 2,
                "recommend", r.get("recommends"), "isCertifiedReview", Backend.bool(r, "verified"), "productName", p.get("name"),
                "productImage", Backend.m("Small", b.image(id, "small"), "Medium", b.image(id, "medium"), "Original", b.image(id, "original")));
    }

    // ---------------------------------------------------------------- shops, deliveries, catalogue

    private Map<String, Object> shop(Map<String, Object> s) {
        return Backend.m("id", Integer.parseInt(Backend.s(s, "id")), "name", s.get("name"),
                "logo_url", b.baseUrl + "/img/shop-" + Backend.s(s, "id") + ".png", "rating_percentage", Backend.i(s, "recommendations"),
                "review_count", Backend.i(s, "reviewCount"));
    }

    private Object shopReviews(String shopId, Map<String, String> params) {
        if (Backend.byId(b.shops, shopId) == null) return new Status(404, Backend.m("message", "Shop not found"));
        List<Map<String, Object>> own = b.reviews.stream().filter(r -> shopId.equals(r.get("shopId"))).collect(Collectors.toList());
        return page(own, params).stream().map(r -> Backend.m("user_name", r.get("author"), "recommends", Backend.bool(r, "recommends"),
                "rating", Backend.i(r, "rating") * 20, "summary", r.get("text"), "created_at", localTime(r), "filled_at", localTime(r),
                "delivered_on", Backend.s(r, "date").substring(0, 10), "pros", r.get("pros"), "cons", r.get("cons"))).collect(Collectors.toList());
    }

    /** A review's time as the shop API writes it: a local date-time without zone (the app parses it as LocalDateTime). */
    private static String localTime(Map<String, Object> r) { return Backend.s(r, "date").replaceAll("Z$", ""); }

    /** Depots of the shippers that deliver the offer, and the shop's branches when asked for, filtered by place. */
    private Object depots(String shopId, String offerId, Map<String, String> params) {
        Map<String, Object> shop = Backend.byId(b.shops, shopId);
        if (shop == null || Backend.byId(b.offers, offerId) == null) return new Status(404, Backend.m("message", "Offer not found"));
        String geo = Backend.lower(params.get("geo_phrases"));
        String shipperId = params.get("shipper_id");
        List<Map<String, Object>> points = new ArrayList<>();
        for (Map<String, Object> sh : b.shippers) {
            if (shipperId != null && !shipperId.equals(Backend.s(sh, "id"))) continue;
            int k = 0;
            for (Map<String, Object> d : Backend.list(sh.get("depots"))) {
                k++;
                if (!Backend.inPlace(d, geo)) continue;
                String[] street = Backend.s(d, "address").split(" (?=\\d)", 2);
                points.add(Backend.m("type", "depot", "id", (long) Backend.i(sh, "id") * 1000 + k, "name", sh.get("name") + " " + d.get("address"),
                        "image_url", b.baseUrl + "/img/shipper-" + Backend.s(sh, "id") + ".png", "distance", null,
                        "address", Backend.m("street", street[0], "street_number", street.length > 1 ? street[1] : "", "zip_code", "", "city", d.get("city"))));
            }
        }
        if ("true".equals(params.get("include_branches")))
            for (int k = 1; k <= Math.min(3, Backend.i(shop, "branches")); k++)
                points.add(Backend.m("type", "branch", "id", (long) Integer.parseInt(shopId) * 100 + k, "name", shop.get("name") + " branch " + k,
                        "image_url", b.baseUrl + "/img/shop-" + shopId + ".png", "distance", null,
                        "address", Backend.m("street", "Main street", "street_number", String.valueOf(k), "zip_code", "11000", "city", "Praha")));
        List<Object> page = new ArrayList<>(page(points, params));
        return Backend.m("branches_or_depots", page, "total_count", points.size());
    }

    private Object article(String id) {
        for (Map<String, Object> c : b.categories)
            for (Object a : Backend.list0(c.get("advisers")))
                if (id.equals(Backend.s(Backend.map(a), "id")))
                    return Backend.m("id", Long.parseLong(id), "name", Backend.map(a).get("name"), "category_id", Long.parseLong(Backend.s(c, "id")),
                            "webview_base_url", b.baseUrl + "/articles/", "content", "<h1>" + Backend.map(a).get("name") + "</h1><p>Compare pressure, tank size and the type of coffee you drink.</p>");
        return new Status(404, Backend.m("message", "Article not found"));
    }

    /** A category page URL (…/category-name-ID/ or any URL ending in the category id or name) to its category. */
    private Object categoryFromUrl(String body) {
        String url = Backend.lower(Backend.s(Backend.map(gson.fromJson(body, Map.class)), "url")).replaceAll("/+$", "");
        String tail = url.substring(url.lastIndexOf('/') + 1);
        for (Map<String, Object> c : b.categories) {
            String slug = Backend.lower(Backend.s(c, "name")).replaceAll("[^a-z0-9]+", "-");
            if (tail.equals(Backend.s(c, "id")) || tail.equals(slug) || tail.endsWith("-" + Backend.s(c, "id"))) {
                String id = Backend.s(c, "id");
                return Backend.m("CurrentCategory", Backend.m("Id", id, "Name", c.get("name"), "ParentId", c.get("parentId"), "HasSubcategories", !b.children(id).isEmpty(),
                        "IsRestricted", false, "ImageUrl", Backend.m("Small", b.baseUrl + "/img/category-" + id + "-small.png",
                        "Medium", b.baseUrl + "/img/category-" + id + "-medium.png", "Original", b.baseUrl + "/img/category-" + id + ".png"), "FilterString", c.get("filterString"),
                        "Advisers", Backend.list0(c.get("advisers")).stream().map(a -> Backend.m("Id", Backend.map(a).get("id"), "Name", Backend.map(a).get("name")))
                                .collect(Collectors.toList())));
            }
        }
        return new Status(404, Backend.m("message", "Category not found"));
    }

    private static List<Object> priceHistory(Map<String, Object> p) {
        List<Object> prices = Backend.list0(p.get("priceHistory"));
        List<Object> out = new ArrayList<>();
        for (int k = 0; k < prices.size(); k++) {
            double price = ((Number) prices.get(k)).doubleValue();
            out.add(Backend.m("product_id", Long.parseLong(Backend.s(p, "id")), "date", LocalDate.now().minusMonths(prices.size() - 1 - k).withDayOfMonth(1).toString(),
                    "price_min", price, "price_max", Math.round(price * 1.08 * 100) / 100.0, "price_avg", Math.round(price * 1.03 * 100) / 100.0));
        }
        return out;
    }

    private List<Object> images(Map<String, Object> p) {
        List<Object> out = new ArrayList<>();
        for (int k = 1; k <= 3; k++) {
            String img = b.baseUrl + "/img/product-" + Backend.s(p, "id") + "-" + k;
            out.add(Backend.m("Small", img + "-small.jpg", "Medium", img + "-medium.jpg", "Original", img + ".jpg"));
        }
        return out;
    }

    // ---------------------------------------------------------------- helpers

    /** Decrypts base64 RSA/PKCS1 blocks made with the served key back into the JSON object they hold; null if they were made with another key. */
    private Map<String, Object> decrypt(String payload) {
        if (payload == null) return null;
        try {
            byte[] all = Base64.getMimeDecoder().decode(payload);
            int block = 256;
            StringBuilder json = new StringBuilder();
            for (int k = 0; k < all.length; k += block) {
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.DECRYPT_MODE, keys.getPrivate());
                json.append(new String(cipher.doFinal(all, k, Math.min(block, all.length - k)), StandardCharsets.UTF_8));
            }
            return Backend.map(gson.fromJson(json.toString(), Map.class));
        } catch (Exception e) {
            return null;
        }
    }

    /** Encrypts like the app does (for checks that play the app's part). */
    String encrypt(Map<String, String> params) throws Exception {
        byte[] data = gson.toJson(params).getBytes(StandardCharsets.UTF_8);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (int k = 0; k < data.length; k += 245) {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keys.getPublic());
            out.write(cipher.doFinal(data, k, Math.min(245, data.length - k)));
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    /** A body sent as a JSON string or as the bare text. */
    private String unquote(String body) {
        String t = body == null ? "" : body.trim();
        return t.startsWith("\"") ? gson.fromJson(t, String.class) : t;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String part : body.split("&")) {
            String[] kv = part.split("=", 2);
            if (kv.length == 2) out.put(java.net.URLDecoder.decode(kv[0], StandardCharsets.UTF_8), java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        return out;
    }

    private static int intParam(Map<String, String> params, String name, int fallback) {
        String v = params.get(name);
        return v == null || v.isEmpty() ? fallback : Integer.parseInt(v);
    }

    private static <T> List<T> page(List<T> all, Map<String, String> params) {
        int offset = Math.min(all.size(), intParam(params, "offset", 0));
        int limit = intParam(params, "limit", all.size());
        return all.subList(offset, Math.min(all.size(), offset + limit));
    }
}
