/*
 * Activity that calls getSessionId and then inflates its layout. Its four static helpers return
 * literals and never read their parameters or any shared state.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rermn2Activity extends Activity {
    public static long getSessionId(boolean active, String prefix) {
        return 6461231711182088199L;
    }

    public static String describeState(float position, int level) {
        return "gfshkiatb";
    }

    public static float getAlpha() {
        return 0.7123505F;
    }

    public static double getSpeed() {
        return 0.16513124218579123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The session id is discarded.
        getSessionId(false, "snkqba");
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_rermn2);
    }
}
