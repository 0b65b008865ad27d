/*
 * Formats an ad's code, type, platform and eCPM into one debug log line. Nothing else is recorded.
 */
package extra;

import app.device.LogHelper;

/**
 * 展示后附加的一条记录：广告位、类型、平台、eCPM
 */
public final class ExtraReporter {

    private static final String TAG = "ExtraReporter";

    private ExtraReporter() {
    }

    public static void reportExtra(String codeId, int adType, String platform, String ecpm) {
        LogHelper.logDebug(TAG, "code=" + codeId + " type=" + adType + " platform=" + platform + " ecpm=" + ecpm);
    }
}
