/*
 * Static helpers for ad slots. getBaiduOption ignores adType and always builds a default
 * GMAdSlotBaiduOption. reportShow records a show in AdReporter by type, then writes type, platform
 * and eCPM to the debug log.
 */
package app.report;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import app.device.LogHelper;

/**
 * GroMore 广告位的上报辅助：百度选项、展示记录
 */
public final class ReportUtil {

    private static final String TAG = "ReportUtil";

    private ReportUtil() {
    }

    /** 广告位所带的百度选项 */
    public static GMAdSlotBaiduOption getBaiduOption(int adType) {
        return new GMAdSlotBaiduOption.Builder().build();
    }

    /** 记下一次展示（类型、平台、eCPM） */
    public static void reportShow(int adType, String platform, String ecpm) {
        AdReporter.getInstance().recordShow(adType);
        LogHelper.logDebug(TAG, "show type=" + adType + " platform=" + platform + " ecpm=" + ecpm);
    }
}
