/*
 * Sets up one screen. onCreate calls isInsideArea with fixed arguments, drops the answer and sets
 * the layout.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnkykawj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInsideArea(0.15132327389660427, 0.6693547308104133, -597853796078534312L);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_fnkykawj5);
    }

    /**
     * Returns false for any point and stamp.
     */
    public static boolean isInsideArea(double x, double y, long stamp) {
        return false;
    }
}
