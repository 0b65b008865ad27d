/*
 * Displays one screen; onCreate calls describeState, drops the returned string and then inflates
 * the layout. updateLevel has an empty body and measureLevel returns a constant, so no level is
 * stored or tracked between calls.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbinbdrt23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the negative duration nor the other arguments influence the result.
        describeState(true, -2427989439058464970L, 0.005669878588227095);
        setContentView(R.layout.junk3_df0_yssbk111_activity_hbinbdrt23);
    }

    public static String describeState(boolean tag, long duration, double multiplier) {
        String result = "lhy";
        return result;
    }

    public static float measureLevel(int name, double name2, double weight, String scale) {
        return 0.73839676F;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getLimit() {
        return 1740076280;
    }

    public static void updateLevel(float offset, int offset2, long name) {
    }

}
