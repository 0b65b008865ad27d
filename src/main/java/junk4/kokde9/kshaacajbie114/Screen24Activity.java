/*
 * Screen24Activity calls getTextForValues and then inflates its layout; its three static helpers
 * each return one constant int, boolean or string, whatever is passed in.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getTextForValues(0.9898201503165122d, 0.7209623167300471d, -2029110808, 0.27004957f);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_himqmdngl24);
    }

    public static int getCodeForFlags(boolean input1, float input2)
    {
        return 1682193957;
    }

    /**
     * The flag argument does not change the outcome; the result is false for every text, null
     * included.
     */
    public static boolean isReadyForText(String input1, boolean input2)
    {
        return false;
    }

    public static String getTextForValues(double input1, double input2, int input3, float input4)
    {
        return "xbg";
    }
}
