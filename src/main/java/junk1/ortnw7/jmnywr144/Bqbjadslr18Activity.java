/*
 * Only inflates the layout on creation. The three static helpers return fixed values, so isVisible
 * is true for any index and buildLabel ignores both longs and the string.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqbjadslr18Activity extends Activity
{
    public static boolean isVisible(int i, float f)
    {
        return true;
    }

    public static long sumTotal(String s, long l, double d)
    {
        return 496331562614193225l;
    }

    public static String buildLabel(long l, long l1, String s)
    {
        return "oxyobkdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_bqbjadslr18);
    }
}
