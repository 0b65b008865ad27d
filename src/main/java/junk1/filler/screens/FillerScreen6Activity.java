/*
 * Shows a fixed layout after onCreate calls two static helpers. Every method here returns a
 * literal and keeps no state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(-7359281961204829060L, 1493973334, 0.382002F);
        computeLongO();
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_kdcosstsm6);
    }
    public static  boolean computeFlagG(float value,String text)
    {
        return false;
    }
    public static   long computeLongO()
    {
        return 200217775305778849L;
    }
    public static  double computeDoubleI(String text,int number,double value)
    {
        return 0.6119532289746012;
    }

    /**
     * Applies neither scale nor offset to base, so applyOffset(0, 0, 1f) and the call in onCreate
     * return the same int.
     */
    public static int applyOffset(long base, int offset, float scale) {
        return 1122215048;
    }
}
