/*
 * Screen16Activity calls isReadyForInputs, which yields true, and then inflates its layout; its
 * other static methods likewise return constants without reading their inputs.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isReadyForInputs(-136488949, 760560618, "rpqwqvmo");

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_entuhq16);
    }

    public static boolean isReadyForInputs(int input1, int input2, String input3)
    {
        return true;
    }

    public static double getValueForFlag(long input1, boolean input2)
    {
        return 0.2375102403270153d;
    }

    /**
     * Reports false for every string, empty or null alike, since the argument is never examined.
     */
    public static boolean isValidText(String input1)
    {
        return false;
    }

    public static String getText()
    {
        return "hkgciop";
    }
}
