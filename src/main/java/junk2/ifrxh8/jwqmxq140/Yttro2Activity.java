/*
 * An Android screen that calls notifyChange with literal arguments and then sets its layout.
 * notifyChange and flushBuffer have empty bodies, and the remaining helpers return constants that
 * do not depend on their input.
 */
package junk2.ifrxh8.jwqmxq140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yttro2Activity extends Activity {
    public static int quantizeLevel(float floatValue) {
        return 368866094;
    }

    public static long scaleToTicks(double doubleValue) {
        return -5555644991094687740L;
    }

    /**
     * Returns false for every pair of ints and every double passed in.
     */
    public static boolean isInRange(int intValue, double doubleValue, int secondIntValue) {
        return false;
    }

    public static void flushBuffer() {
    }

    public static void notifyChange(String text, long longValue, boolean flag, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no runtime effect, since the body of notifyChange is empty.
        notifyChange("wyrkchv", -3411523158704379139L, true, 0.910529f);

        setContentView(R.layout.junk2_ifrxh8_jwqmxq140_activity_yttro2);
    }
}
