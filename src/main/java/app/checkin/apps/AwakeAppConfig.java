/*
 * Pairs an integer awakenSeconds with a list of InstalledApp records, both public and unchecked.
 * Its static helpers return fixed values whatever their arguments and read no fields.
 */
package app.checkin.apps;

import java.util.List;

public class AwakeAppConfig {

    public int awakenSeconds;  // 唤醒时长

    public List<InstalledApp> list;

    public static int getSyncCount() {
        return -257767272;
    }

    public static float getThresholdRatio(boolean enabled, boolean flag) {
        return 0.78616995F;
    }

    public static String buildLabel(float weight, double ratio) {
        return "rlehjitlaw";
    }

    public static int getRetryLimit() {
        return 651834499;
    }

    public static void resetCounters() {
    }
}
