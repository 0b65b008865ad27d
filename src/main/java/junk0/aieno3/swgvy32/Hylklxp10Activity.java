/*
 * An Activity that calls isFeedbackValid in onCreate and then sets its layout; its five static
 * helpers each return a constant.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hylklxp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedbackValid("refatqku");
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_hylklxp10);
    }

    /**
     * Returns true for any text, including null or empty.
     */
    public static boolean isFeedbackValid(String text) {
        return true;
    }

    public static String feedbackTitle() {
        return "osrmwp";
    }

    public static int feedbackMaxLength() {
        return 329507159;
    }

    /**
     * The isUrgent flag does not change the returned int.
     */
    public static int feedbackPriority(boolean isUrgent) {
        return -1380468923;
    }

    public static long feedbackDeadline() {
        return 1355640596373093352L;
    }

}
