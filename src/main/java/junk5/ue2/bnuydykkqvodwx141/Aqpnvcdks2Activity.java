/*
 * An activity with four static helpers that share no state, and each returns a constant without
 * reading its arguments. When created, it calls the scale helper once and then inflates its
 * layout.
 */
package junk5.ue2.bnuydykkqvodwx141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqpnvcdks2Activity extends Activity {
    /**
     * Returns the same long for every base and factor, including zero or negative values.
     */
    public static long computeOffsetValue(long base, double factor) {
        return 6047529027892829277L;
    }
    public static long scaleValue(float scale) {
        return 8917164342917744630L;
    }
    public static String formatLabel(int index, float ratio) {
        return "ouk";
    }
    public static boolean isPlaybackReady(boolean enabled, float volume, String source, int position) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqpnvcdks2Activity.scaleValue(0.9387816f);
        setContentView(R.layout.junk5_ue2_bnuydykkqvodwx141_activity_aqpnvcdks2);
    }
}
