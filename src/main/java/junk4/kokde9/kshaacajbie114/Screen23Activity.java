/*
 * Screen23Activity calls getStampForFlags before setting its layout; one static method returns a
 * fixed long and the other, applyDetails, has an empty body.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStampForFlags(0.5991645436539634d, 577647433, false);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_cgpqr23);
    }

    public static long getStampForFlags(double input1, int input2, boolean input3)
    {
        return -4492375825967331865L;
    }

    /**
     * Does nothing with its arguments, so a null string causes no exception.
     */
    public static void applyDetails(long input1, float input2, String input3, double input4)
    {
    }
}
