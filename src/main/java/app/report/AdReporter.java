/*
 * Keeps, for each ad type, a comma-separated list of show timestamps in milliseconds in its own
 * SharedPreferences file, and counts the entries that fall inside a time window. init must be
 * called with the Application first; until then recordShow does nothing and counts are 0.
 * recordShow and countShows are synchronized on the instance, so a record and a count never
 * interleave.
 */
package app.report;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 广告展示记录：按广告类型记下每次展示的时间，供风控按天统计开屏、信息流的展示次数
 */
public class AdReporter {

    private static final String PREFS_NAME = "ad_show_records";
    /** 只保留最近的记录条数 */
    private static final int MAX_RECORDS = 500;
    /** 广告类型：信息流 */
    public static final int TYPE_FEED = 0;
    /** 广告类型：开屏 */
    public static final int TYPE_SPLASH = 1;

    private static volatile AdReporter instance;
    private SharedPreferences prefs;

    public static AdReporter getInstance() {
        if (instance == null) {
            synchronized (AdReporter.class) {
                if (instance == null) {
                    instance = new AdReporter();
                }
            }
        }
        return instance;
    }

    public void init(Application application) {
        prefs = application.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** 记下一次展示 */
    public synchronized void recordShow(int adType) {
        if (prefs == null) {
            return;
        }
        String key = String.valueOf(adType);
        String old = prefs.getString(key, "");
        String[] parts = old.isEmpty() ? new String[0] : old.split(",");
        StringBuilder sb = new StringBuilder();
        // Starting at length minus 499 keeps the newest 499 old entries, so with the new one the
        // list holds at most 500. For example, with 500 stored, i starts at 1 and only the oldest
        // is dropped.
        for (int i = Math.max(0, parts.length - MAX_RECORDS + 1); i < parts.length; i++) {
            sb.append(parts[i]).append(',');
        }
        sb.append(System.currentTimeMillis());
        prefs.edit().putString(key, sb.toString()).apply();
    }

    public int getSplashCount(String startMillis, String endMillis) {
        return countShows(TYPE_SPLASH, startMillis, endMillis);
    }

    public int getFeedCount(String startMillis, String endMillis) {
        return countShows(TYPE_FEED, startMillis, endMillis);
    }

    private synchronized int countShows(int adType, String startMillis, String endMillis) {
        if (prefs == null) {
            return 0;
        }
        // The bounds are millisecond strings; a non-numeric bound or stored entry makes parseLong
        // throw NumberFormatException.
        long start = Long.parseLong(startMillis);
        long end = Long.parseLong(endMillis);
        String all = prefs.getString(String.valueOf(adType), "");
        if (all.isEmpty()) {
            return 0;
        }
        int count = 0;
        for (String s : all.split(",")) {
            long time = Long.parseLong(s);
            // Both ends of the window are inclusive.
            if (time >= start && time <= end) {
                count++;
            }
        }
        return count;
    }
}
