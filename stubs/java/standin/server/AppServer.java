// Stand-in for the app's server (a sign-in service): answers the endpoints the app calls (index/sms3,
// login/login, user/editInfo, follow/pullBlack, follow/blackList, follow/removeBlack, gift/giftGiving,
// play/roomGift) on 127.0.0.1, in the reply envelope the app parses: {"code":1,"msg":...,"data":...},
// code 0 with a msg on failure. Form-urlencoded POST params; the account is found by the "token"
// header. Everything is in memory.
// The SMS code it issues is printed on stdout (the phone's stand-in).
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps every account, SMS code and gift in memory behind one monitor: handle runs each request's
 * handler inside synchronized(this), and codeFor takes the same lock. The app must call sendCode,
 * then login with that code to get a token, and then send that token in the header for the other
 * calls. Only roomGift works without a token.
 */
public class AppServer {

    /** The port the app's server setting names. */
    public static final int PORT = 8765;

    /**
     * Rows per blacklist page: page 1 covers indexes 0 to 9, and page 2 covers 10 to 19.
     */
    private static final int PAGE_SIZE = 10;

    private final HttpServer server;

    /**
     * One generator makes both the six-digit SMS codes and the hex tokens.
     */
    private final SecureRandom random = new SecureRandom();

    /**
     * serializeNulls keeps "data":null in failure replies and in data-less successes. Without it,
     * Gson would leave the key out.
     */
    private final Gson gson = new GsonBuilder().serializeNulls().create();

    /** Last code issued per phone. */
    private final Map<String, String> codes = new HashMap<>();

    /**
     * Holds the same Account object as accountsByToken. login looks accounts up by phone. Accounts
     * are never removed from either map.
     */
    private final Map<String, Account> accountsByPhone = new HashMap<>();

    /**
     * Every token-checked handler finds the caller here. pullBlack also scans its values to find
     * an account by uuid.
     */
    private final Map<String, Account> accountsByToken = new HashMap<>();

    /** Gifts given, in the order given: room_id, title, money, create_time. */
    private final List<Map<String, String>> gifts = new ArrayList<>();

    /**
     * The first account gets 100001, and each new one gets the next number. login also returns the
     * uuid as the room id.
     */
    private int nextUuid = 100001;

    /**
     * registered stays false until editInfo runs. blackList holds Account references, so a
     * blacklist row shows the blocked user's current nickname and avatar.
     */
    private static class Account {
        int uuid;
        String token;
        String rToken;
        String nickName = "";
        String headerImg = "";
        String birthday = "";
        boolean registered;
        final List<Account> blackList = new ArrayList<>();
    }

    private AppServer(int port) throws IOException {
        // Binds to loopback only. A backlog of 0 lets the system pick its default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // The root context catches every path, so unknown paths still reach handle and get its
        // 404.
        server.createContext("/", this::handle);
    }

    public static AppServer start(int port) {
        try {
            AppServer appServer = new AppServer(port);
            appServer.server.start();
            return appServer;
        } catch (IOException e) {
            // A bind failure, such as the port already in use, becomes an unchecked exception, so
            // start declares nothing.
            throw new IllegalStateException("cannot listen on 127.0.0.1:" + port, e);
        }
    }

    public void stop() {
        // A delay of 0 stops at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    /**
     * The code last issued for this phone by index/sms3, or null.
     */
    public synchronized String codeFor(String phone) {
        // Synchronized so it reads the map under the same lock that sendCode writes it in.
        return codes.get(phone);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // Only the body is parsed, so query-string parameters are ignored. Reading and parsing
        // happen before the lock is taken.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> params = parseForm(body);
        // null when the header is absent. Each handler that needs a token checks for null before
        // the map lookup.
        String token = exchange.getRequestHeaders().getFirst("token");
        Map<String, Object> reply;
        synchronized (this) {
            // The path must match exactly: a trailing slash goes to default and gets a 404.
            switch (exchange.getRequestURI().getPath()) {
                case "/index/sms3":
                    reply = sendCode(params);
                    break;
                case "/login/login":
                    reply = login(params);
                    break;
                case "/user/editInfo":
                    reply = editInfo(token, params);
                    break;
                case "/follow/pullBlack":
                    reply = pullBlack(token, params);
                    break;
                case "/follow/blackList":
                    reply = blackList(token, params);
                    break;
                case "/follow/removeBlack":
                    reply = removeBlack(token, params);
                    break;
                case "/gift/giftGiving":
                    reply = giftGiving(token, params);
                    break;
                case "/play/roomGift":
                    reply = roomGift(params);
                    break;
                default:
                    reply = null;
            }
        }
        if (reply == null) {
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        // Serialization and writing happen after the lock is released. The reply maps are built
        // fresh for each request, and roomGift hands out copies, not the stored gifts.
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /**
     * For example, "phone=138&code=" gives phone "138" and code "". A pair with no "=" maps to "".
     * A repeated key keeps its last value, and "+" decodes to a space.
     */
    private static Map<String, String> parseForm(String body) {
        Map<String, String> params = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static Map<String, Object> success(String msg, Object data) {
        // LinkedHashMap keeps the JSON keys in the order code, msg, data.
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 1);
        reply.put("msg", msg);
        reply.put("data", data);
        return reply;
    }

    private static Map<String, Object> failure(String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 0);
        reply.put("msg", msg);
        reply.put("data", null);
        return reply;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * Each byte becomes two lowercase hex digits, because Formatter treats a negative byte as
     * unsigned. So randomHex(16) gives 32 characters.
     */
    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    private Map<String, Object> sendCode(Map<String, String> params) {
        String phone = params.get("phone");
        if (isEmpty(phone)) {
            return failure("请输入手机号");
        }
        // The code runs from 0 to 999999 and is zero-padded, so 42 becomes "000042". A new request
        // replaces the earlier code for that phone. login does not clear it, so the code stays
        // valid.
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return success("发送成功", null);
    }

    private Map<String, Object> login(Map<String, String> params) {
        String phone = params.get("phone");
        String code = params.get("code");
        if (isEmpty(phone)) {
            return failure("请输入手机号");
        }
        // For a phone that never got a code, codes.get gives null, so any code fails.
        if (isEmpty(code) || !code.equals(codes.get(phone))) {
            return failure("验证码错误");
        }
        Account account = accountsByPhone.get(phone);
        // Only the first successful login creates the account. Later logins return the same uuid
        // and tokens.
        if (account == null) {
            account = newAccount(phone);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("member_time", 0);
        data.put("is_verify", 0);
        data.put("sex", 0);
        data.put("is_pay", 0);
        data.put("room_id", String.valueOf(account.uuid));
        data.put("nick_name", account.nickName);
        data.put("uuid", account.uuid);
        data.put("token", account.token);
        data.put("r_token", account.rToken);
        // Reports 1 until editInfo has marked the account registered, and 0 after that.
        data.put("is_register", account.registered ? 0 : 1);
        return success("登录成功", data);
    }

    private Account newAccount(String phone) {
        Account account = new Account();
        account.uuid = nextUuid++;
        // Each token is 16 random bytes, shown as 32 hex characters. r_token comes from the same
        // generator but is never looked up.
        account.token = randomHex(16);
        account.rToken = randomHex(16);
        accountsByPhone.put(phone, account);
        accountsByToken.put(account.token, account);
        return account;
    }

    /** A blacklist row: the fields the blacklist screen reads, from the blocked account. */
    private static Map<String, Object> blockedUser(Account blocked) {
        Map<String, Object> user = new LinkedHashMap<>();
        // The id is sent as a string, which is the form pullBlack and removeBlack compare against.
        user.put("user_id", String.valueOf(blocked.uuid));
        user.put("nick_name", blocked.nickName);
        user.put("header_img", blocked.headerImg);
        return user;
    }

    private Map<String, Object> editInfo(String token, Map<String, String> params) {
        Account account = token == null ? null : accountsByToken.get(token);
        if (account == null) {
            return failure("请先登录");
        }
        // Each field missing from the form resets to "" instead of keeping its old value. Any call
        // to this endpoint marks the account registered.
        account.nickName = params.getOrDefault("nick_name", "");
        account.headerImg = params.getOrDefault("header_img", "");
        account.birthday = params.getOrDefault("birthday", "");
        account.registered = true;
        return success("修改成功", null);
    }

    private Map<String, Object> blackList(String token, Map<String, String> params) {
        Account account = token == null ? null : accountsByToken.get(token);
        if (account == null) {
            return failure("请先登录");
        }
        int page;
        try {
            // A missing page gives 1. A value that is not a number, or is below 1, also becomes
            // page 1.
            page = Math.max(1, Integer.parseInt(params.getOrDefault("page", "1")));
        } catch (NumberFormatException e) {
            page = 1;
        }
        // With 23 blocked users, page 3 gives from 20 and to 23, with hasNext false. Page 5 clamps
        // from to 23 and returns no rows.
        int from = Math.min((page - 1) * PAGE_SIZE, account.blackList.size());
        int to = Math.min(from + PAGE_SIZE, account.blackList.size());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("thisPage", page);
        data.put("hasNext", to < account.blackList.size());
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Account blocked : account.blackList.subList(from, to)) {
            rows.add(blockedUser(blocked));
        }
        data.put("data", rows);
        return success("获取成功", data);
    }

    private Map<String, Object> pullBlack(String token, Map<String, String> params) {
        Account account = token == null ? null : accountsByToken.get(token);
        if (account == null) {
            return failure("请先登录");
        }
        String id = params.get("id");
        // Searches all accounts by their uuid as text. A missing id matches nothing and gives
        // "用户不存在".
        Account blocked = accountsByToken.values().stream()
                .filter(user -> String.valueOf(user.uuid).equals(id)).findFirst().orElse(null);
        if (blocked == null) {
            return failure("用户不存在");
        }
        // Account does not override equals, so contains compares identity. Blocking the same user
        // twice is refused.
        if (account.blackList.contains(blocked)) {
            return failure("该用户已在黑名单中");
        }
        account.blackList.add(blocked);
        return success("已加入黑名单", null);
    }

    private Map<String, Object> removeBlack(String token, Map<String, String> params) {
        Account account = token == null ? null : accountsByToken.get(token);
        if (account == null) {
            return failure("请先登录");
        }
        String id = params.get("id");
        // Removes every entry with that uuid. If none is removed, the reply is a failure.
        boolean removed = account.blackList.removeIf(user -> String.valueOf(user.uuid).equals(id));
        return removed ? success("已移出黑名单", null) : failure("该用户不在黑名单中");
    }

    /**
     * Records gift_num of the gift gift_name at price each, given by the caller to room room_id.
     */
    private Map<String, Object> giftGiving(String token, Map<String, String> params) {
        Account account = token == null ? null : accountsByToken.get(token);
        if (account == null) {
            return failure("请先登录");
        }
        String roomId = params.get("room_id");
        String giftName = params.get("gift_name");
        BigDecimal money;
        try {
            // price times gift_num. A missing value becomes "", which makes BigDecimal throw. For
            // example, "0.50" times "3" gives 1.50.
            money = new BigDecimal(params.getOrDefault("price", "")).multiply(new BigDecimal(params.getOrDefault("gift_num", "")));
        } catch (NumberFormatException e) {
            return failure("参数错误");
        }
        // Checked after the money, so bad numbers and missing names get the same message.
        if (isEmpty(roomId) || isEmpty(giftName)) {
            return failure("参数错误");
        }
        Map<String, String> gift = new LinkedHashMap<>();
        gift.put("room_id", roomId);
        // For example, "Rose" with gift_num "3" gives the title "RoseX3".
        gift.put("title", giftName + "X" + params.get("gift_num"));
        // Trailing zeros are dropped, so 1.50 is stored as "1.5", and 100 stays "100" rather than
        // "1E+2".
        gift.put("money", money.stripTrailingZeros().toPlainString());
        // Formatted in the server's default time zone.
        gift.put("create_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        gifts.add(gift);
        return success("赠送成功", null);
    }

    /** The room's received total and its gifts (title, money, create_time), from the gifts given. */
    private Map<String, Object> roomGift(Map<String, String> params) {
        String roomId = params.get("room_id");
        BigDecimal total = BigDecimal.ZERO;
        List<Map<String, String>> rows = new ArrayList<>();
        for (Map<String, String> gift : gifts) {
            // The stored room_id is never null, so a missing room_id matches no gift and the total
            // is "0".
            if (gift.get("room_id").equals(roomId)) {
                total = total.add(new BigDecimal(gift.get("money")));
                // Copying the row keeps the stored gift's room_id, which later queries still need.
                Map<String, String> row = new LinkedHashMap<>(gift);
                row.remove("room_id");
                rows.add(row);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        // For example, gifts of "1.5" and "2" give "3.5".
        data.put("total", total.stripTrailingZeros().toPlainString());
        data.put("data", rows);
        return success("获取成功", data);
    }
}
