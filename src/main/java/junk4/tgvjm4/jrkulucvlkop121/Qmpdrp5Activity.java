/*
 * Shows a single screen from its layout. onCreate first calls computeRate, which returns a fixed
 * double. The other helpers also return constants and read neither their inputs nor any fields.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmpdrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the index, value, check or tag arguments are read, so the call changes nothing
        // before inflation.
        computeRate(1030157183, 0.23720688F, true, "tjjet");
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_qmpdrp5);
    }
    public static double computeRate(int index, float value, boolean check, String tag) {
        return 0.12258717682938436;
    }
    /**
     * True for every length, flag and v.
     */
    public static boolean checkRange(int length, boolean major, int v) {
        return true;
    }
    /**
     * The input is not expanded, and the same long comes back for any value.
     */
    public static long expandValue(long value) {
        return -5783623926364235344L;
    }
    public static double readGain() {
        return 0.38449587907054183;
    }
}
