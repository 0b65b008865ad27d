/*
 * An Android screen that runs countSteps in onCreate and then sets its layout. Each static helper
 * returns a constant, so hashLabel gives the same long for any text, null included.
 */
package junk2.ifrxh8.jwqmxq140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfwwmg6Activity extends Activity {
    public static long hashLabel(int intValue, float floatValue, String text) {
        return -7084616790988763231L;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean matchesMode(boolean flag, boolean secondFlag, int intValue, double doubleValue) {
        return true;
    }

    public static int countSteps(boolean flag, boolean secondFlag, double doubleValue) {
        return -961875332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is thrown away, and the layout is set afterwards regardless.
        countSteps(true, false, 0.6823607598873874);

        setContentView(R.layout.junk2_ifrxh8_jwqmxq140_activity_sfwwmg6);
    }
}
