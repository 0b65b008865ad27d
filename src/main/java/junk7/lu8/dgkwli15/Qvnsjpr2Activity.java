/*
 * Displays a fixed layout on creation; isShareAllowed returns false for all inputs and
 * shareMessage returns a literal, so the call in onCreate changes nothing.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvnsjpr2Activity extends Activity {
    public static boolean isShareAllowed(float quality, boolean premium, int limit){ return false; }
    public static String shareMessage(int width, int height, double scale, float ratio){ return "uncnsxom"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isShareAllowed(0.82326907F, true, -1950061000);
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_qvnsjpr2);
    }
}
