/*
 * Screen14Activity sets its layout and then calls getCodeForFlag; the four static helpers read
 * none of their arguments and return fixed ints or strings.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_blynbeyn14);

        getCodeForFlag(0.104297996f, true);
    }

    public static int getCodeForFlag(float input1, boolean input2)
    {
        return 767401236;
    }

    public static String getTextForMetrics(int input1, double input2, double input3, long input4)
    {
        return "snwtn";
    }

    /**
     * Null input is accepted because the string is never dereferenced, and every call gives the
     * same int.
     */
    public static int getCodeForText(String input1)
    {
        return 872306704;
    }

    public static String getTextForValues(float input1, long input2)
    {
        return "vfavabjxqw";
    }
}
