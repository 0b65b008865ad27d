/*
 * An Android screen that sets its layout and then calls testCondition. The helpers return literals
 * and the body of logSample is empty, so no sample is stored.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trfpw12Activity extends Activity {
    /**
     * Returns one double whatever the text, null included, or the long.
     */
    public static double scoreInput(String text, long longValue) {
        return 0.3300967675897396;
    }

    public static void logSample(long longValue, double doubleValue, boolean flag, int intValue) {
    }

    public static int readPriority() {
        return 740994835;
    }

    public static float weighSample(int intValue, boolean flag) {
        return 0.76019025f;
    }

    public static boolean testCondition(double doubleValue, boolean flag, double secondDoubleValue, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_trfpw12);

        // Runs after setContentView, and the boolean result is discarded, so it changes nothing on
        // screen.
        testCondition(0.2298237057433612, false, 0.8404041221063752, 0.15714115f);
    }
}
