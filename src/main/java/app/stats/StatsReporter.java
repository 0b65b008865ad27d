package app.stats;

import java.util.LinkedHashMap;
import java.util.Map;

import app.device.LogHelper;

/**
 * 按 traceId 记录广告的展示与点击（平台、类型、eCPM）
 */
public class StatsReporter {

    private static final String TAG = "StatsReporter";
    private static final int MAX_TRACES = 100;
    private static volatile StatsReporter instance;

    /** traceId -> 最近一条记录 */
    private final Map<String, String> records = new LinkedHashMap<String, String>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
            return size() > MAX_TRACES;
        }
    };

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
        String record = "click type=" + adType + " platform=" + platform;
        records.put(traceId, record);
        LogHelper.logDebug(TAG, traceId + " " + record);
    }

    public synchronized void reportShow(String traceId, int adType, String ecpm, String platform) {
        String record = "show type=" + adType + " ecpm=" + ecpm + " platform=" + platform;
        records.put(traceId, record);
        LogHelper.logDebug(TAG, traceId + " " + record);
    }

    public synchronized String getRecord(String traceId) {
        return records.get(traceId);
    }
}
