/*
 * Screen13Activity inflates its layout first and then calls getRatioD; neither static method
 * touches views, so reversing that order would change nothing.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_rnqali13);

        getRatioD();
    }

    public static float getRatioD()
    {
        return 0.64761585f;
    }

    /**
     * The result is constant because no input is read.
     */
    public static int getCodeForPair(double input1, double input2, boolean input3, int input4)
    {
        return -1534884837;
    }
}
