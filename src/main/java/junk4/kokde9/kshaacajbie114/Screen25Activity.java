/*
 * Screen25Activity calls getStampForDetails before inflating its layout; both static methods
 * return fixed numbers and read no argument.
 */
package junk4.kokde9.kshaacajbie114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getStampForDetails("cocvdprgfg", 0.97282386f, 497742296);

        setContentView(R.layout.junk4_kokde9_kshaacajbie114_activity_vgkkywsnv25);
    }

    public static double getValueForDetails(float input1, double input2, double input3)
    {
        return 0.9186442873246543d;
    }

    /**
     * A null or empty string yields the same negative long as any other string, since the text is
     * never inspected.
     */
    public static long getStampForDetails(String input1, float input2, int input3)
    {
        return -480483979069967542L;
    }
}
