/*
 * Screen12Activity calls getCodeForDetails before inflating its layout; both static methods ignore
 * their parameters and share no state with the activity.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getCodeForDetails(0.2954949267757496, "cqsudm", 0.047276437f, 0.5424125535408023);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_secckln12);
    }

    public static long getStampForInputs(boolean input1, double input2, long input3, float input4)
    {
        return -1449112302938387944L;
    }

    /**
     * Returns the same positive int for any input, so the string argument may be null.
     */
    public static int getCodeForDetails(double input1, String input2, float input3, double input4)
    {
        return 1176574667;
    }
}
