/*
 * Calls deriveInt before setting a fixed layout; the three helpers each return a constant and read
 * no arguments.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not kept; since deriveInt has no side effects, onCreate behaves the
        // same without it.
        deriveInt("imgfyo", 1916397902);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_fmxkclpyn10);
    }

    public static int deriveInt(String text, int number) {
        return -1536392081;
    }

    public static double computeDouble(long count, boolean flag, double value, int number) {
        return 0.34072383388463356;
    }

    public static long measureLong(int number, boolean flag, long count, boolean otherFlag) {
        return -4300151912708163391L;
    }
}
