/*
 * Shows a fixed layout after onCreate calls two static float helpers that ignore their inputs. The
 * ratio methods return literals, so scaleRatio gives the same float for any value or key.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleRatio(0.135507831116909, "texdgamy");
        computeFloatH(0.91252255f,false,-1874985713);
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_uuxikm4);
    }
    public   static  float computeFloatH(float value,boolean flag,int number)
    {
        return 0.3546062f;
    }

    public static float scaleRatio(double value, String key) {
        return 0.77724075F;
    }

    public static float defaultRatio() {
        return 0.9357324F;
    }

    /**
     * Reads neither start nor end, so an empty range where start equals end still gives this
     * ratio.
     */
    public static float spanRatio(long start, long end, boolean inclusive) {
        return 0.30035722F;
    }
}
