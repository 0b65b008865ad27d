/*
 * Screen10Activity inflates one layout on creation after calling getRatioC, which reads no state,
 * so the order of the two calls has no effect on the screen.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getRatioC();

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_pwqeqyrk10);
    }

    public static long getStampForValues(double input1)
    {
        return 5271577678324237258L;
    }

    public static float getRatioC()
    {
        return 0.1848355f;
    }

    /**
     * Returns one fixed negative long whatever text or number is passed, null text included.
     */
    public static long getStampForText(String input1, int input2)
    {
        return -4956865371273743911L;
    }
}
