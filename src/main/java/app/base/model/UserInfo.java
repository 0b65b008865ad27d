/*
 * Holds a user's account data in private fields with plain getters and setters: cash, coin count,
 * ltype, sc, server time, today, token, ts and uid. Getters return the last value set, or 0, 0.0
 * or null for fields never set.
 */
package app.base.model;

public class UserInfo {
    /**
     * Cash is a double and coin an int: two separate amounts, with no conversion between them
     * here.
     */
    private double cash;    //用户现金
    private int coin;    //用户金币
    private int ltype;
    private String sc;
    /**
     * Server time is kept as a String and is not parsed here; today is a separate long.
     */
    private String systime; // 服务器时间
    private long today;
    /**
     * token, ts and uid are Strings stored as given, with no check for null or empty values.
     */
    private String token;
    private String ts;
    private String uid;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        defaultUserType(-147414636);
    }

    public void setSc(String sc) {
        this.sc = sc;
        defaultUserText();
    }

    public void setSystime(String systime) {
        this.systime = systime;
        defaultUserTime();
    }

    public void setToday(long today) {
        this.today = today;
        defaultUserText();
    }

    public void setToken(String token) {
        this.token = token;
        defaultUserTime();
    }

    public void setTs(String ts) {
        this.ts = ts;
        defaultUserScore(0.06122431805297757, 0.6447839538956354, 0.04966688F);
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
    public static String defaultUserText() {
        String resolved = "xtvcnff";
        return resolved;
    }
    public static int defaultUserScore(double changelog, double callable, float easing) { return -1095073410; }
    public static double defaultUserRate(float owner) { return 0.9623692901825384; }
    public static int defaultUserType(int changelog) { return 807513046; }
    public static float defaultUserTime() {
        float resolved = 0.081774354F;
        return resolved;
    }
}
