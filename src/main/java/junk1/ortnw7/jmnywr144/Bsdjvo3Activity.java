/*
 * Calls computeRate once while being created, then inflates the layout. All five static helpers
 * return constants, so computeRate gives the same double for any long, including the one passed
 * here.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsdjvo3Activity extends Activity
{
    public static long readStamp(boolean flag)
    {
        return -8120085542062200357l;
    }

    public static int readLimit()
    {
        return 537464842;
    }

    public static double computeRate(long l)
    {
        return 0.368093632695508;
    }

    public static float computeBlend(float f, float f1, double d)
    {
        return 0.78388494f;
    }

    public static int readCapacity()
    {
        return 783605939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRate(1701749104385253657l);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_bsdjvo3);
    }
}
