/*
 * Screen17Activity calls getTextForCodes before inflating its layout; all four static helpers
 * ignore their arguments and return a fixed string or int.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getTextForCodes(487952449, 1383215289, "ywu");

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_dkwvavy17);
    }

    public static String getTextForPair(int input1, float input2)
    {
        return "mash";
    }

    public static int getCodeForInputs(boolean input1, String input2, String input3, long input4)
    {
        return -506232885;
    }

    /**
     * Any index, including a negative or very large one, yields the same int; nothing is
     * bounds-checked because nothing is looked up.
     */
    public static int getCodeForIndex(int input1)
    {
        return 1092472359;
    }

    public static String getTextForCodes(int input1, int input2, String input3)
    {
        return "extvsh";
    }
}
