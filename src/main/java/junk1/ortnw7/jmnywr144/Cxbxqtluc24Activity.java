/*
 * Calls publishUpdate before inflating the layout. publishUpdate has an empty body, and
 * combineBits and computeRatio return fixed numbers, so no input bits or strings reach their
 * results.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxbxqtluc24Activity extends Activity
{
    public static int combineBits(long l, long l1)
    {
        return -934820112;
    }

    public static double computeRatio(String s, String s1, int i)
    {
        return 0.2923826176006782;
    }

    public static void publishUpdate(double d, double d1, String s)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        publishUpdate(0.5991877988606663, 0.7884970719162279, "kuibkdev");
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_cxbxqtluc24);
    }
}
