/*
 * An Activity that inflates its layout and then calls computeSlot, ignoring the int it returns.
 * Each static helper returns a literal: isLocked is always true and isOpen always false, so the
 * two never disagree. scoreText returns the same float for any strings, including null, because it
 * never reads them.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lpr9_cmslyafeqs66_activity_orubn11);
    computeSlot(true, 3495962279837947658L, 7777075077138264613L, 0.7418801397284065);
    }

    public static boolean isLocked()
    {
        return true;
    }

    public static boolean isOpen()
    {
        return false;
    }

    public static int computeSlot(boolean summary, long temp, long slot, double coeff)
    {
        return 871733672;
    }

    public static int pickColor(boolean amount)
    {
        return 2124185186;
    }

    public static float scoreText(String offset, double kernel, String series, float finder)
    {
        return 0.013593018f;
    }
}
