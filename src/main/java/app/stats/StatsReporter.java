/*
 * Process-wide singleton that logs ad clicks and shows by traceId, with type and platform, plus
 * eCPM for shows. Both methods only write a debug log.
 */
package app.stats;

import app.device.LogHelper;

/**
 * 按 traceId 记录广告的展示与点击（平台、类型、eCPM）
 */
public class StatsReporter {

    private static final String TAG = "StatsReporter";
    private static volatile StatsReporter instance;

    /**
     * Double-checked locking on the volatile field creates a single instance even when threads
     * race on the first call.
     */
    public static StatsReporter getInstance() {
        if (instance == null) {
            synchronized (StatsReporter.class) {
                if (instance == null) {
                    instance = new StatsReporter();
                }
            }
        }
        return instance;
    }

    public synchronized void reportClick(String traceId, int adType, String platform) {
        LogHelper.logDebug(TAG, traceId + " click type=" + adType + " platform=" + platform);
    }

    public synchronized void reportShow(String traceId, int adType, String ecpm, String platform) {
        LogHelper.logDebug(TAG, traceId + " show type=" + adType + " ecpm=" + ecpm + " platform=" + platform);
    }
}
