/*
 * Screen6Activity calls isReadyForInputs, which answers false, and then inflates its layout
 * regardless; the five static helpers share no state and each returns a constant.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReadyForInputs("cylj", -2114778078, "tgv", 0.72671974f);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_mdbuyx6);
    }

    public static double getValueForStamps(long input1, long input2, int input3)
    {
        return 0.73764830089222d;
    }

    public static int getCodeA()
    {
        return -1406031076;
    }

    public static int getCodeB()
    {
        return -707532039;
    }

    /**
     * Neither string is dereferenced, so nulls are accepted, and every input gives the same false
     * result.
     */
    public static boolean isReadyForInputs(String input1, int input2, String input3, float input4)
    {
        return false;
    }

    public static float getRatioForCodes(int input1, int input2)
    {
        return 0.6923294f;
    }
}
