/*
 * Activity that checks a limit through a static helper, then sets its layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(-1770300612, 0.6984959f, 0.34703898f, "ldeeug");
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_bxgaxovs13);
    }

    /**
     * Returns false every time; none of the four arguments is read, so a null seed string is
     * accepted.
     */
    public static boolean checkLimit(int key, float seedA, float seedB, String seed) {
        return false;
    }
}
