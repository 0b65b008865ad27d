/*
 * Shows one screen from its layout. onCreate first calls computeMark, which returns a fixed int.
 * All five helpers return constants for any inputs, so they hold no state and need no particular
 * call order.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urchftatd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the value, name, stamp or active arguments feed the result, so this call has no
        // effect on the layout.
        computeMark(0.4257213F, "kvo", -300970338002545045L, false);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_urchftatd14);
    }
    public static int computeMark(float value, String name, long stamp, boolean active) {
        return -730335803;
    }
    /**
     * Does not weigh anything: the same double comes back for any a, b, stamp or name.
     */
    public static double weighTotal(double a, int b, long stamp, String name) {
        return 0.35255489043270594;
    }
    public static float scaleLevel(int input) {
        return 0.13355172F;
    }
    public static double readLimitRatio() {
        return 0.1293173479820765;
    }
    /**
     * Every long value maps to the same int, so no narrowing takes place.
     */
    public static int readOffset(long value) {
        return 1522237055;
    }
}
