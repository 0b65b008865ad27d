package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 点击防抖与节流
 */
public class QfqFunctionUtil {

    /** 两次有效点击的最小间隔 */
    private static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> throttleTimes = new HashMap<>();

    /**
     * 设置防抖点击：间隔内的重复点击被忽略
     */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /**
     * 设置节流点击：intervalMs 内只响应第一次点击
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        final long[] lastClick = {-1L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (lastClick[0] >= 0 && now - lastClick[0] < intervalMs) {
                return;
            }
            lastClick[0] = now;
            if (action != null) {
                action.run();
            }
        });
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
