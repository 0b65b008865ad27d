/*
 * Screen1Activity inflates its layout and afterwards calls getStampForFlags; its three static
 * helpers hold no state, so they can be called in any order and without an instance.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_qvayacn1);

        getStampForFlags(-4266240409321874993L, true, 0.5894396f, false);
    }

    /**
     * Neither flag nor the ratio influences the result.
     */
    public static long getStampForFlags(long input1, boolean input2, float input3, boolean input4)
    {
        return 3701691574293506365L;
    }

    public static long getStampA()
    {
        return 7579165223656959091L;
    }

    public static double getValueForPair(double input1, double input2)
    {
        return 0.8590111356005975d;
    }
}
