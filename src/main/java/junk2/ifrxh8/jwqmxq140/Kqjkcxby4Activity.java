/*
 * An Android screen that calls sampleLevel once during onCreate and then sets its layout. The
 * helpers return constants without reading their arguments, and resetState has an empty body.
 */
package junk2.ifrxh8.jwqmxq140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqjkcxby4Activity extends Activity {
    /**
     * Gives false for every combination of inputs.
     */
    public static boolean checkThreshold(int intValue, long longValue, float floatValue) {
        return false;
    }

    public static float sampleLevel() {
        return 0.16663003f;
    }

    public static double weighByName(String text, double doubleValue) {
        return 0.5433455652848268;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not stored.
        sampleLevel();

        setContentView(R.layout.junk2_ifrxh8_jwqmxq140_activity_kqjkcxby4);
    }
}
