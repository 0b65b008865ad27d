/*
 * Screen4Activity inflates its layout and then calls getValueForInputs; its three static helpers
 * return constants and never touch the activity or its views.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_ksnuuu4);

        getValueForInputs(0.8448278f, 377765357, 0.90116566f, "hibthbok");
    }

    public static boolean isReadyB()
    {
        return true;
    }

    /**
     * The string may be null and the numbers may take any value, because none of the four inputs
     * is read.
     */
    public static double getValueForInputs(float input1, int input2, float input3, String input4)
    {
        return 0.7446602697122242d;
    }

    public static double getValueB()
    {
        return 0.8996173922184556d;
    }
}
