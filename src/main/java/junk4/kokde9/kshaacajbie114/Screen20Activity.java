/*
 * Screen20Activity calls getStampForValue and then inflates its layout; both static helpers return
 * fixed values and never read their parameters.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStampForValue(0.4814999829758533d);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_kqbxdpkxe20);
    }

    public static long getStampForValue(double input1)
    {
        return -3957098521295638596L;
    }

    /**
     * Returns the same double for any flag or number, including NaN or negative values.
     */
    public static double getValueForRatio(float input1, boolean input2, double input3, long input4)
    {
        return 0.9323377071181818d;
    }
}
