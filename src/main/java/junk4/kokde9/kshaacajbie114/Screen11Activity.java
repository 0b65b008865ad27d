/*
 * Screen11Activity calls getValueForStamp and then inflates its layout; the three static helpers
 * share no state and each returns a constant regardless of input.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getValueForStamp(0.8095583957516919d, -6261999043370374957L, 0.03643110613797318d, 0.56175333f);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_ithrsgyhn11);
    }

    /**
     * None of the four parameters is read, so any double, including NaN, gives the same result.
     */
    public static double getValueForStamp(double input1, long input2, double input3, float input4)
    {
        return 0.9130160336352678d;
    }

    public static String getTextForStamps(long input1, boolean input2, float input3, long input4)
    {
        return "uqats";
    }

    /**
     * Accepts null for all three strings, since none of them is dereferenced.
     */
    public static int getCodeForTexts(String input1, String input2, String input3)
    {
        return -2039387744;
    }
}
