// Part of the ad-loading framework that app/ads3/NativeAdLoader builds on. The framework's reports; here they are only logged.
package adutil;

import android.util.Log;

/**
 * Turns every framework report into a single debug log line under the AdReporter tag; nothing is
 * sent anywhere else.
 */
public final class AdReporter {
    private static final String TAG = "AdReporter";

    private AdReporter() {
    }

    /**
     * Logs the ten arguments in parameter order after the word report, separated by single spaces;
     * a null string appears as the text null.
     */
    public static void report(String posId, String slotTag, String platform, String extraTag, int stage,
                              int count, int result, int code, String message, int adType) {
        Log.d(TAG, "report " + posId + " " + slotTag + " " + platform + " " + extraTag + " " + stage + " "
                + count + " " + result + " " + code + " " + message + " " + adType);
    }

    /**
     * Request reports follow the same scheme, but count comes before stage here, the reverse of
     * the order in report().
     */
    public static void reportRequest(String posId, String slotTag, String platform, int count, int stage,
                                     int result, int adType, int requestCount) {
        Log.d(TAG, "request " + posId + " " + slotTag + " " + platform + " " + count + " " + stage + " "
                + result + " " + adType + " " + requestCount);
    }

    /**
     * Result reports take adType as a string, unlike the int used by the other two methods.
     */
    public static void reportResult(String platform, String extraTag, String adType, String requestId,
                                    String slotTag, String items) {
        Log.d(TAG, "result " + platform + " " + extraTag + " " + adType + " " + requestId + " " + slotTag + " " + items);
    }
}
