/*
 * Creates a screen that runs one static check and then inflates its own layout. The other static
 * helpers return fixed answers that ignore every argument and share no state.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aamsxia12Activity extends Activity
{
    public static void resetState()
    {
    }

    public static boolean isReady()
    {
        return true;
    }

    public static boolean checkAccess(boolean flag, String s, long l, long l1)
    {
        return false;
    }

    public static boolean isThresholdMet(float f)
    {
        return false;
    }

    public static void dispatchEvent(int i, float f, String s)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean from checkAccess is dropped, so the layout below is set whatever it returns.
        checkAccess(false, "gvgtwq", 9120949866363742606l, -8063746282659800734l);
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_aamsxia12);
    }
}
