/*
 * Drops repeated calls that arrive within an interval, tracked per View or per string key, by
 * storing the time an action last actually ran.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 点击防抖与节流
 */
public class QfqFunctionUtil {

    /** 两次有效点击的最小间隔 */
    private static final long CLICK_INTERVAL = 500L;

    /**
     * Holds the last run time for each string key, and entries stay here for the life of the
     * process.
     */
    private static final Map<String, Long> throttleTimes = new HashMap<>();

    /** 按 View 节流的上次执行时间 */
    private static final Map<View, Long> viewTimes = new WeakHashMap<>();

    /**
     * 设置防抖点击：间隔内的重复点击被忽略
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        // The listener passes the clicked View itself, so the 500 ms window applies to each view
        // separately.
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * 按 View 节流：同一个 View 在 intervalMs 内只执行一次
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        // elapsedRealtime is monotonic, so changing the wall clock cannot open or close a window.
        long now = SystemClock.elapsedRealtime();
        synchronized (viewTimes) {
            Long last = viewTimes.get(view);
            // The time is stored only when the action runs, so ignored taps do not extend the
            // window: with 500 ms, taps at 1000, 1300 and 1600 run only at 1000 and 1600.
            if (last != null && now - last < intervalMs) {
                return;
            }
            viewTimes.put(view, now);
        }
        if (action != null) {
            action.run();
        }
    }

    /**
     * 同一个 key 在 intervalMs 内只执行一次
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (throttleTimes) {
            Long last = throttleTimes.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            throttleTimes.put(key, now);
        }
        if (action != null) {
            action.run();
        }
    }
}
