/*
 * Screen19Activity runs the base onCreate and inflates its layout; its single static helper
 * returns a constant for any input and plays no part in creation.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_eruccvi19);
    }

    public static int getCodeForSamples(float input1, double input2, boolean input3, float input4)
    {
        return 1034431640;
    }
}
