/*
 * An activity with four static helpers: three return constants, and the sample logger has an empty
 * body. When created, it calls the logger with fixed arguments and then sets its layout.
 */
package junk5.ue2.bnuydykkqvodwx141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucefm0Activity extends Activity {
    public static String buildPrefix(int start, String text, int length, boolean upperCase) {
        return "fjs";
    }
    public static boolean shouldRefresh(boolean force, int age, boolean online) {
        return false;
    }
    public static float getOpacity() {
        return 0.8013924f;
    }
    /**
     * Nothing is recorded here, so value, timestamp and count have no effect.
     */
    public static void logSample(float value, long timestamp, int count) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucefm0Activity.logSample(0.20068723f, -7620456523564262449L, 2066716824);
        setContentView(R.layout.junk5_ue2_bnuydykkqvodwx141_activity_ucefm0);
    }
}
