/*
 * Stand-in for the app's own server (the hosts in app.usercenter2.ApiUrls and app.misc.ApiConfig).
 * A small replacement written for running the app here: it listens on loopback, answers the
 * endpoints that the app's requests reach with a plain path (HttpRequest and the AdGateway callers)
 * in the envelope that app.net.http.HttpRequest reads ({"status", "msg", "model", "ext"}), and keeps
 * each user's coins, cash, check-in days, member flags, withdrawals, WeChat binding, steps and
 * lucky-draw chips in memory. Every answer is computed from the request and that state.
 *
 * How the app reaches it: with the SDK config's beta switch on, ApiUrls gives plain-http hosts,
 * and the JVM's proxy settings (http.proxyHost / http.proxyPort, see useAsProxy) carry those
 * requests here. A proxied request line holds the absolute URL; only its path is used.
 *
 * Paths: ApiClient joins its query with separators that are hidden strings (empty here), so a GET
 * with params arrives as the path plus the tail of the first key, and a POST body is the AES output
 * (null here, as the key is hidden). The server therefore matches the endpoint at a path-segment
 * start followed by nothing or by such a tail, and reads params from the query string or a JSON or
 * form body when a client sends them. Without a "uid" (or "userId") param a request
 * belongs to the one device user "device".
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public class WalkServer {

    /** 10000 coins are worth 1 yuan (the app shows 12000 coins as 1.20 yuan). */
    static final int COINS_PER_YUAN = 10000;
    /** Coins for day 1..7 of a check-in streak; day 8 starts the cycle again. */
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int FIRST_REWARD = 3000;
    static final int WELCOME_COIN = 500;
    static final int ALIPAY_DAILY_TIMES = 1;
    static final String[] PRODUCTS = {"手机", "耳机", "手表", "音箱", "台灯", "水杯"};
    /** Chips of one product needed for the big gift. */
    static final int CHIPS_PER_GIFT = 4;

    private static HttpServer server;
    private static final Map<String, User> users = new ConcurrentHashMap<>();
    /** Whether the app's screens may be captured (channel/screen-status). */
    static final boolean SCREEN_CAPTURE_ALLOWED = true;
    /** Server settings sent in the app JSON config (Home/GetAppJsonConfig). */
    private static final Map<String, Object> appConfig = new ConcurrentHashMap<>();

    static {
        appConfig.put("onSwitch", true);
        appConfig.put("userLabelAnchor", "splash");
        appConfig.put("tabClickInterval", 3);
        appConfig.put("isSupportAutoSign", true);
        appConfig.put("splash2Time", 30);
        appConfig.put("maxPacketTimes", 5);
        appConfig.put("showInteractionAfterSplash", false);
    }

    static class Withdrawal {
        int id;
        int coin;
        int drawType;
        String date;
    }

    static class User {
        final String uid;
        int coin;
        int checkinDays;
        String lastCheckin;
        boolean firstDone;
        final Map<String, String> memberFlags = new LinkedHashMap<>();
        final List<Withdrawal> withdrawals = new ArrayList<>();
        String openId;
        String unionId;
        String nickname;
        String headImgUrl;
        String inviterCode;
        String welcomeDate;
        String pendingOffer;
        final Map<String, Integer> steps = new LinkedHashMap<>();
        final Map<String, Integer> chips = new LinkedHashMap<>();
        int drawCount;
        String resetDate;
        final Map<String, Integer> statistics = new LinkedHashMap<>();

        User(String uid) {
            this.uid = uid;
        }

        String shareCode() {
            return Integer.toString(Math.abs(uid.hashCode()) % 1000000 + 100000);
        }

        boolean checkedInToday() {
            return LocalDate.now().toString().equals(lastCheckin);
        }

        int withdrawalsToday(int drawType) {
            int n = 0;
            for (Withdrawal w : withdrawals) {
                if (w.drawType == drawType && LocalDate.now().toString().equals(w.date)) n++;
            }
            return n;
        }
    }

    /** Starts on a free loopback port and returns it. */
    public static synchronized int start() throws IOException {
        return start(0);
    }

    public static synchronized int start(int port) throws IOException {
        if (server != null) return server.getAddress().getPort();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", WalkServer::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "walk-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized int getPort() {
        return server == null ? -1 : server.getAddress().getPort();
    }

    /** Starts the server if needed and points the JVM's plain-http proxy at it. */
    public static int useAsProxy() throws IOException {
        int port = start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", Integer.toString(port));
        return port;
    }

    /** Forgets all users (for tests that want a fresh state). */
    public static void reset() {
        users.clear();
    }

    // ------------------------------------------------------------------ dispatch

    /**
     * The endpoints, matched case-insensitively at a segment start; the match with the shortest
     * tail wins, then the longest endpoint.
     */
    static final List<String> ENDPOINTS = Arrays.asList(
            "v1/getuser", "v1/bindsharecode", "v1/othertabs",
            "home/getcheckinsetting", "home/checkin", "home/dofirst", "home/setmemberflag",
            "home/getappjsonconfig",
            "withdraw/withdraw", "withdraw/withdrawlist2", "v2/withdraw/withdrawlist",
            "withdraw/isbindwechat", "weixin/getuserinfo", "share/bindwechat",
            "charge/home", "charge/welcome", "charge/multipledo", "channel/screen-status",
            "walk/index", "home/recommend2summary0602",
            "api/application/config", "api/application/reset-coin",
            "api/application/ali-pay-every-day-withdraw-config",
            "api/lucky-draw/big-gift", "api/lucky-draw/draw-product-chip",
            "api/hong-bao-withdraw/is-award", "api/hong-bao-withdraw/alipay-entrance");

    static String route(String path) {
        String p = path.toLowerCase();
        String best = null;
        int bestTail = Integer.MAX_VALUE;
        for (String e : ENDPOINTS) {
            int from = 0;
            while (true) {
                int i = p.indexOf(e, from);
                if (i < 0) break;
                from = i + 1;
                if (i > 0 && p.charAt(i - 1) != '/') continue;
                String tail = p.substring(i + e.length());
                if (tail.contains("/")) continue;
                if (tail.length() < bestTail || (tail.length() == bestTail && e.length() > best.length())) {
                    best = e;
                    bestTail = tail.length();
                }
            }
        }
        return best;
    }

    private static void handle(HttpExchange ex) throws IOException {
        Obj answer;
        int code = 200;
        try {
            URI uri = ex.getRequestURI();
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(uri.getRawQuery(), params);
            parseBody(readAll(ex.getRequestBody()), params);
            String endpoint = route(uri.getPath() == null ? "" : uri.getPath());
            if (endpoint == null) {
                code = 404;
                answer = fail(404, "unknown path " + uri.getPath());
            } else {
                User user = userFor(params);
                synchronized (user) {
                    answer = dispatch(endpoint, params, user);
                    answer.put("ext", ext(user));
                }
            }
        } catch (Exception e) {
            code = 500;
            answer = fail(500, String.valueOf(e));
        }
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // Every answer reflects the state at that moment: no client may cache it.
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(code, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    static User userFor(Map<String, String> params) {
        String uid = first(params, "uid", "userId");
        if (uid == null || uid.isEmpty()) uid = "device";
        return users.computeIfAbsent(uid, User::new);
    }

    /** Looks a user up by id (for tests); null when the server has not seen it. */
    public static Obj userState(String uid) {
        User u = users.get(uid);
        if (u == null) return null;
        synchronized (u) {
            Obj o = userModel(u);
            o.put("checkinDays", u.checkinDays);
            o.put("withdrawals", u.withdrawals.size());
            o.put("chips", Obj.of(u.chips));
            return o;
        }
    }

    static Obj dispatch(String endpoint, Map<String, String> p, User u) {
        switch (endpoint) {
            case "v1/getuser": return ok(userModel(u));
            case "v1/bindsharecode": return bindShareCode(p, u);
            case "v1/othertabs": return otherTabs(u);
            case "home/getcheckinsetting": return ok(checkinSetting(u));
            case "home/checkin": return checkin(p, u);
            case "home/dofirst": return doFirst(u);
            case "home/setmemberflag": return setMemberFlag(p, u);
            case "home/getappjsonconfig": return appJsonConfig(p, u);
            case "withdraw/withdraw": return withdraw(p, u);
            case "withdraw/withdrawlist2":
            case "v2/withdraw/withdrawlist": return ok(withdrawList(u));
            case "withdraw/isbindwechat": return ok(new Obj().put("wechat", u.openId != null ? 1 : 0));
            case "weixin/getuserinfo": return weixinUserInfo(p, u);
            case "share/bindwechat": return bindWechat(p, u);
            case "charge/home": return ok(new Obj().put("welcome", LocalDate.now().toString().equals(u.welcomeDate) ? 0 : 1)
                    .put("coin", u.coin));
            case "charge/welcome": return chargeWelcome(u);
            case "charge/multipledo": return chargeMultiple(p, u);
            case "channel/screen-status": return ok(new Obj().put("isScreen", SCREEN_CAPTURE_ALLOWED));
            case "walk/index": return walk(p, u);
            case "home/recommend2summary0602": return statistic(p, u);
            case "api/application/config": return ok(new Obj().put("rule", rule()));
            case "api/application/reset-coin": return resetCoin(u);
            case "api/application/ali-pay-every-day-withdraw-config":
                return ok(new Obj().put("aliPayEveryDayWithdrawOnOff", u.coin >= 100)
                        .put("additional", Math.max(0, ALIPAY_DAILY_TIMES - u.withdrawalsToday(2))));
            case "api/lucky-draw/big-gift": return ok(bigGift(u));
            case "api/lucky-draw/draw-product-chip": return drawChip(u);
            case "api/hong-bao-withdraw/is-award": return ok(new Obj()
                    .put("hasFirstAward", u.firstDone)
                    .put("hasSignAward", u.checkedInToday())
                    .put("isSupportSign", true)
                    .put("firstAwardCount", u.firstDone ? 0 : FIRST_REWARD));
            case "api/hong-bao-withdraw/alipay-entrance": return ok(new Obj()
                    .put("show", u.coin >= 100)
                    .put("remain", Math.max(0, ALIPAY_DAILY_TIMES - u.withdrawalsToday(2))));
            default: return fail(404, "unknown path " + endpoint);
        }
    }

    // ------------------------------------------------------------------ endpoints

    static Obj userModel(User u) {
        Obj o = new Obj();
        o.put("uid", u.uid);
        o.put("coin", u.coin);
        o.put("cash", cash(u));
        o.put("nickname", u.nickname == null ? "" : u.nickname);
        o.put("headImgUrl", u.headImgUrl == null ? "" : u.headImgUrl);
        o.put("isBind", u.openId != null);
        o.put("shareEnabled", true);
        o.put("shareCode", u.inviterCode == null ? "" : u.inviterCode);
        o.put("myShareCode", u.shareCode());
        o.put("memberFlag", Obj.of(u.memberFlags));
        return o;
    }

    static double cash(User u) {
        return Math.round((double) u.coin / COINS_PER_YUAN * 100) / 100.0;
    }

    static Obj ext(User u) {
        return new Obj().put("uid", u.uid).put("coin", u.coin).put("cash", cash(u))
                .put("systime", Long.toString(System.currentTimeMillis()))
                .put("today", u.steps.getOrDefault(LocalDate.now().toString(), 0));
    }

    static Obj bindShareCode(Map<String, String> p, User u) {
        String code = p.get("shareCode");
        if (code == null || code.isEmpty()) return fail(1, "分享码为空");
        if (u.inviterCode != null) return fail(1, "已绑定分享码");
        if (code.equals(u.shareCode())) return fail(1, "不能绑定自己的分享码");
        User inviter = null;
        for (User other : users.values()) {
            if (other != u && code.equals(other.shareCode())) inviter = other;
        }
        if (inviter == null) return fail(1, "分享码不存在");
        u.inviterCode = code;
        return ok(new Obj().put("shareCode", code).put("inviter", inviter.uid));
    }

    static Obj otherTabs(User u) {
        Arr items = new Arr();
        items.put(task(1, "每日签到", u.checkedInToday() ? "今日已签到" : "签到领金币",
                "已连续签到" + u.checkinDays + "天"));
        items.put(task(2, "我的金币", u.coin + "金币", String.format("约%.2f元", cash(u))));
        items.put(task(3, "提现记录", u.withdrawals.size() + "笔", u.openId != null ? "已绑定微信" : "未绑定微信"));
        return ok(new Obj().put("tabs", new Obj().put("usercenter", items)));
    }

    static Obj task(int id, String title, String subtitle, String desc) {
        return new Obj().put("id", id).put("title", title).put("subtitle", subtitle)
                .put("desc", desc).put("icon", "").put("action", 0);
    }

    /** Streak day that a check-in today would be: one more than yesterday's, else 1. */
    static int nextDay(User u) {
        if (u.lastCheckin != null && LocalDate.now().minusDays(1).toString().equals(u.lastCheckin)) {
            return u.checkinDays + 1;
        }
        return 1;
    }

    static Obj checkinSetting(User u) {
        boolean today = u.checkedInToday();
        int days = today || (u.lastCheckin != null && nextDay(u) > 1) ? u.checkinDays : 0;
        Arr coins = new Arr();
        for (int c : CHECKIN_COINS) coins.put(c);
        return new Obj()
                .put("ischeckin", today)
                .put("isautocheckin", false)
                .put("checkinIsOpen", true)
                .put("checkinKeepDays", days)
                .put("checkinTimes", days)
                .put("checkinRemain", today ? 0 : 1)
                // The check-in page opens by itself for a user who has not checked in today.
                .put("isAutoEjectWindow", !today)
                .put("checkinCoinList", coins)
                .put("firstStatus", u.firstDone ? 0 : 1)
                .put("firstReward", FIRST_REWARD)
                .put("isDoubleCheckin", !today)
                .put("activate", u.firstDone);
    }

    static Obj checkin(Map<String, String> p, User u) {
        if (u.checkedInToday()) return fail(1, "今日已签到");
        int day = nextDay(u);
        int coin = CHECKIN_COINS[(day - 1) % CHECKIN_COINS.length];
        // A check-in after a video ad (adcode given) is worth double.
        if (p.get("adcode") != null && !p.get("adcode").isEmpty()) coin *= 2;
        u.checkinDays = day;
        u.lastCheckin = LocalDate.now().toString();
        u.coin += coin;
        return ok(new Obj().put("coin", coin).put("days", day).put("totalCoin", u.coin));
    }

    static Obj doFirst(User u) {
        if (u.firstDone) return fail(1, "新人奖励已领取");
        u.firstDone = true;
        u.coin += FIRST_REWARD;
        return ok(new Obj().put("coin", FIRST_REWARD).put("totalCoin", u.coin));
    }

    static Obj setMemberFlag(Map<String, String> p, User u) {
        String type = p.get("type");
        if (type == null || type.isEmpty()) return fail(1, "缺少type");
        String value = p.containsKey("value") ? p.get("value") : "";
        String old = u.memberFlags.put(type, value);
        return ok(new Obj().put("type", type).put("value", value).put("changed", !value.equals(old)));
    }

    /**
     * The app JSON config, which the app also reads as its remote control (RemoteConfig): the
     * server's settings, plus what follows from the user (the withdraw dialog once 1 yuan is
     * reached) and an expiry 12 hours on.
     */
    static Obj appJsonConfig(Map<String, String> p, User u) {
        long now = System.currentTimeMillis();
        Obj coins = new Obj();
        for (int i = 0; i < CHECKIN_COINS.length; i++) coins.put(Integer.toString(i + 1), CHECKIN_COINS[i]);
        Obj config = Obj.of(appConfig);
        return ok(config
                .put("autoShowWithdrawDialog", u.coin >= COINS_PER_YUAN)
                .put("appId", p.containsKey("appId") ? p.get("appId") : "")
                .put("coinsPerYuan", COINS_PER_YUAN)
                .put("checkinCoins", coins)
                .put("firstReward", FIRST_REWARD)
                .put("expiredAt", now + 12 * 3600 * 1000L));
    }

    static Obj withdraw(Map<String, String> p, User u) {
        int coin = parseInt(p.get("coin"), 0);
        int drawType = parseInt(p.get("drawtype"), 1);
        if (coin <= 0) return fail(1, "提现金额错误");
        if (drawType == 1 && u.openId == null) return fail(2, "请先绑定微信");
        if (drawType == 2 && u.withdrawalsToday(2) >= ALIPAY_DAILY_TIMES) return fail(1, "今日提现次数已用完");
        if (u.coin < coin) return fail(1, "金币不足");
        u.coin -= coin;
        Withdrawal w = new Withdrawal();
        w.id = u.withdrawals.size() + 1;
        w.coin = coin;
        w.drawType = drawType;
        w.date = LocalDate.now().toString();
        u.withdrawals.add(w);
        return ok(new Obj().put("id", w.id).put("coin", coin)
                .put("money", (double) coin / COINS_PER_YUAN).put("leftCoin", u.coin));
    }

    static Obj withdrawList(User u) {
        // "list" holds the amounts one can withdraw (the app's RewardItem2: coin, remain, the
        // platforms); the user's past withdrawals go under "records".
        Arr records = new Arr();
        for (Withdrawal w : u.withdrawals) {
            records.put(new Obj().put("id", w.id).put("coin", w.coin).put("drawtype", w.drawType)
                    .put("money", (double) w.coin / COINS_PER_YUAN).put("date", w.date));
        }
        Arr list = new Arr();
        for (int yuan : new int[]{1, 5, 10, 50}) {
            list.put(new Obj().put("coin", yuan * COINS_PER_YUAN).put("money", yuan)
                    .put("remain", Math.max(0, ALIPAY_DAILY_TIMES - u.withdrawalsToday(2)))
                    .put("isMeetViewCount", u.coin >= yuan * COINS_PER_YUAN)
                    .put("drawtypesupport", new Obj().put("zhifubao", true).put("weixin", true)));
        }
        return new Obj()
                .put("title", "提现")
                .put("text", String.format("可提现%.2f元", cash(u)))
                .put("rewardCount", String.format("%.2f", cash(u)))
                .put("rewardUnit", "元")
                .put("multipleCount", u.withdrawals.size())
                .put("list", list)
                .put("records", records);
    }

    static Obj weixinUserInfo(Map<String, String> p, User u) {
        String code = p.get("code");
        if (code == null || code.isEmpty()) return fail(1, "缺少授权码");
        String openId = "o" + Integer.toHexString(code.hashCode());
        return ok(new Obj().put("openid", openId).put("unionid", "u" + Integer.toHexString(openId.hashCode()))
                .put("nickname", "微信用户" + openId.substring(1, Math.min(5, openId.length())))
                .put("headimgurl", "").put("sex", 0).put("province", "").put("city", "")
                .put("country", "").put("language", "zh_CN"));
    }

    static Obj bindWechat(Map<String, String> p, User u) {
        String openId = p.get("openId");
        if (openId == null || openId.isEmpty()) return fail(1, "缺少openId");
        for (User other : users.values()) {
            if (other != u && openId.equals(other.openId)) return fail(1, "该微信已绑定其他账号");
        }
        if (u.openId != null && !u.openId.equals(openId)) return fail(1, "账号已绑定其他微信");
        u.openId = openId;
        u.unionId = p.get("unionId");
        if (p.get("nickname") != null) u.nickname = p.get("nickname");
        if (p.get("headImgUrl") != null) u.headImgUrl = p.get("headImgUrl");
        return ok(new Obj().put("openId", openId).put("bind", true));
    }

    /** The day's welcome offer: a product worth WELCOME_COIN coins, charged by charge/multipledo. */
    static Obj chargeWelcome(User u) {
        String today = LocalDate.now().toString();
        if (today.equals(u.welcomeDate)) return fail(1, "今日已领取");
        u.welcomeDate = today;
        u.pendingOffer = "welcome_" + today.replace("-", "");
        return ok(new Obj().put("productId", u.pendingOffer).put("currency", "CNY")
                .put("coin", WELCOME_COIN).put("detail", new Obj().put("type", 0)));
    }

    /** Charges the pending offer that the request names by its code. */
    static Obj chargeMultiple(Map<String, String> p, User u) {
        String code = p.get("code");
        if (u.pendingOffer == null || !u.pendingOffer.equals(code)) return fail(1, "订单不存在");
        u.pendingOffer = null;
        u.coin += WELCOME_COIN;
        return ok(new Obj().put("coin", WELCOME_COIN).put("totalCoin", u.coin));
    }

    static Obj walk(Map<String, String> p, User u) {
        String day = p.containsKey("time") ? p.get("time") : LocalDate.now().toString();
        int count = Math.abs(parseInt(p.get("walkCount"), 0));
        // Steps only grow within a day: the server keeps the highest count reported.
        int kept = Math.max(count, u.steps.getOrDefault(day, 0));
        u.steps.put(day, kept);
        return ok(new Obj().put("walk", new Obj().put("count", kept).put("time", day)));
    }

    /** Counts the user-center statistic events (by statistic id, else by event name). */
    static Obj statistic(Map<String, String> p, User u) {
        String id = first(p, "statisticid", "eventName");
        if (id == null || id.isEmpty()) return fail(1, "缺少统计标识");
        int count = u.statistics.getOrDefault(id, 0) + 1;
        u.statistics.put(id, count);
        return ok(new Obj().put("statisticid", id).put("count", count));
    }

    static String rule() {
        StringBuilder sb = new StringBuilder("1. 连续签到奖励：");
        for (int i = 0; i < CHECKIN_COINS.length; i++) {
            sb.append(i == 0 ? "" : "，").append("第").append(i + 1).append("天").append(CHECKIN_COINS[i]).append("金币");
        }
        sb.append("。\n2. ").append(COINS_PER_YUAN).append("金币约等于1元。\n3. 新人奖励").append(FIRST_REWARD).append("金币。");
        return sb.toString();
    }

    static Obj resetCoin(User u) {
        String today = LocalDate.now().toString();
        if (today.equals(u.resetDate)) return fail(1, "今日已重置");
        u.resetDate = today;
        u.coin = 0;
        // No model: the new balance reaches the app through "ext".
        return ok(null);
    }

    static Obj bigGift(User u) {
        Arr list = new Arr();
        boolean award = false;
        for (String product : PRODUCTS) {
            int have = u.chips.getOrDefault(product, 0);
            if (have >= CHIPS_PER_GIFT) award = true;
            list.put(new Obj().put("productName", product).put("productPic", "")
                    .put("chip", have).put("total", CHIPS_PER_GIFT));
        }
        return new Obj().put("isAwardBigGift", award).put("chipList", list);
    }

    static Obj drawChip(User u) {
        // The products are drawn in turn, so every draw is reproducible from the draw count.
        String product = PRODUCTS[(u.drawCount * 7 + Math.abs(u.uid.hashCode())) % PRODUCTS.length];
        u.drawCount++;
        int have = u.chips.getOrDefault(product, 0) + 1;
        u.chips.put(product, have);
        return ok(new Obj().put("productName", product).put("productPic", "")
                .put("chip", have).put("total", CHIPS_PER_GIFT));
    }

    // ------------------------------------------------------------------ helpers

    /** A JSON object under construction; toString gives its JSON text. */
    public static class Obj {
        final Map<String, Object> map = new LinkedHashMap<>();

        public Obj put(String key, Object value) {
            map.put(key, value);
            return this;
        }

        static Obj of(Map<String, ?> from) {
            Obj o = new Obj();
            o.map.putAll(from);
            return o;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            write(sb, this);
            return sb.toString();
        }
    }

    /** A JSON array under construction. */
    public static class Arr {
        final List<Object> list = new ArrayList<>();

        public Arr put(Object value) {
            list.add(value);
            return this;
        }
    }

    static void write(StringBuilder sb, Object v) {
        if (v == null) {
            sb.append("null");
        } else if (v instanceof Obj) {
            write(sb, ((Obj) v).map);
        } else if (v instanceof Arr) {
            write(sb, ((Arr) v).list);
        } else if (v instanceof Map) {
            sb.append('{');
            boolean firstEntry = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                if (!firstEntry) sb.append(',');
                firstEntry = false;
                write(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (v instanceof List) {
            sb.append('[');
            for (int i = 0; i < ((List<?>) v).size(); i++) {
                if (i > 0) sb.append(',');
                write(sb, ((List<?>) v).get(i));
            }
            sb.append(']');
        } else if (v instanceof Number || v instanceof Boolean) {
            sb.append(v);
        } else {
            String str = v.toString();
            sb.append('"');
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                switch (c) {
                    case '"': sb.append("\\\""); break;
                    case '\\': sb.append("\\\\"); break;
                    case '\n': sb.append("\\n"); break;
                    case '\r': sb.append("\\r"); break;
                    case '\t': sb.append("\\t"); break;
                    default:
                        if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                        else sb.append(c);
                }
            }
            sb.append('"');
        }
    }

    static Obj ok(Object model) {
        Obj o = new Obj().put("status", 0).put("msg", "");
        return model == null ? o : o.put("model", model);
    }

    static Obj fail(int status, String msg) {
        return new Obj().put("status", status).put("msg", msg);
    }

    static String first(Map<String, String> p, String... keys) {
        for (String k : keys) {
            if (p.get(k) != null) return p.get(k);
        }
        return null;
    }

    static int parseInt(String s, int def) {
        try {
            return s == null ? def : (int) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toString(StandardCharsets.UTF_8.name());
    }

    static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** A JSON object body or a form body gives params; anything else (e.g. AES text) none. */
    static void parseBody(String body, Map<String, String> into) {
        String b = body.trim();
        if (b.isEmpty()) return;
        if (b.startsWith("{")) {
            try {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(b).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    into.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } catch (RuntimeException ignore) {
            }
        } else if (b.contains("=")) {
            parseForm(b, into);
        }
    }
}
