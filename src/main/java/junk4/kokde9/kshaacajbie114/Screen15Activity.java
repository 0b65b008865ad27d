/*
 * Screen15Activity calls getCodeForValues before inflating its layout; each of its static methods
 * either returns a constant or, in the case of applyValues, does nothing at all.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCodeForValues(0.945629417339156d, 3715797660299000402L, 0.70323193f);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_pibmlkx15);
    }

    public static float getRatioForPair(float input1, float input2)
    {
        return 0.3674943f;
    }

    public static int getCodeForValues(double input1, long input2, float input3)
    {
        return -1443400846;
    }

    /**
     * Has an empty body, so calling it with any values, in any order, has no effect.
     */
    public static void applyValues(float input1, long input2, long input3, double input4)
    {
    }
}
