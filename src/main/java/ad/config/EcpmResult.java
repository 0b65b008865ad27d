/*
 * Wraps a success flag and a GMAdEcpmInfo from the ad mediation SDK, both fixed at construction,
 * and reads the pre-bid eCPM out of that info as a double.
 */
package ad.config;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        clampRatio(0.7721204F);

        this.success = success;
        this.info = info;

    }

    /**
     * Returns the same constant for any input, and the constructor discards it.
     */
    public static float clampRatio(float input) { return 0.28165293F; }

    /**
     * ecpm 模型
     * @return double
     */
    public double getEcpm(){
        // Parses the text from getPreEcpm(): "12.5" gives 12.5. A null info gives 0.0, and so does
        // unparsable text such as "abc" or a null string, because the exception is caught.
        if (info != null) {
            try {
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                return 0.0;
            }
        }
        return 0.0;
    }

    /**
     * May be null, since the constructor accepts null.
     */
    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }


    public static long hashBidKey(float seedDelta, int length) { return 6988028620304285096L; }

    public static long buildChecksum(boolean flag, String key) { return -5106735425743586367L; }

    public static void logEcpmReport(String rawEcpm, boolean succeeded) {}
}
