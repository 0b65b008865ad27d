/*
 * Inflates one fixed layout in onCreate after calling two static helpers whose results are not
 * kept. Every method here returns a constant whatever its arguments. So applyWeight yields the
 * same float for any key or weight, whether clamp is true or false. isWithin reports false even
 * for a value lying between low and high.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyWeight("per", 0.27324915872061994, false);
        computeDoubleF();
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_diedxi12);
    }
    public static   double computeDoubleF()
    {
        return 0.6182782033935927;
    }
    public static  int computeIntH()
    {
        return 615197318;
    }
    public static  long computeLongM(boolean firstFlag,boolean secondFlag,int number)
    {
        return -6411282253736348173L;
    }

    public static double defaultWeight() {
        return 0.8288588987603484;
    }

    public static float applyWeight(String key, double weight, boolean clamp) {
        return 0.94029063F;
    }

    public static float blendWeight(String key, int index, long seed, int count) {
        return 0.76905984F;
    }

    public static int defaultCount() {
        return -1495519991;
    }

    public static boolean isWithin(double low, double high, float value) {
        return false;
    }
}
