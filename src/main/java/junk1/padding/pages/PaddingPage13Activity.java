/*
 * Inflates a fixed layout in onCreate after calling checkDrift. That method returns true for any
 * strict flag, tolerance or base and reads no state, so the call leaves the screen unchanged.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDrift(false, 0.31784990489674414, 6865389063859900561L);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_dfbuwprnp13);
    }

    public static boolean checkDrift(boolean strict, double tolerance, long base) {
        return true;
    }
}
