/*
 * An Activity that calls checkReady on creation, discards the result and then inflates its layout.
 * Every static helper returns a fixed literal and ignores its parameters, so each call gives the
 * same value.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    // The result is dropped, and checkReady always returns false, so this call does not affect the
    // layout set next.
    checkReady(5648378962514405583L, 0.79234946f, 0.94961303f, -47189333);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_yfdcr18);
    }

    public static String buildLabel(long sample)
    {
        return "ynj";
    }

    public static float computeScale(int threshold, boolean active)
    {
        return 0.25725394f;
    }

    public static double computeWeight(int weight, float rate, float selector)
    {
        return 0.43980838401943323;
    }

    public static boolean checkReady(long sample, float offset, float samples, int row)
    {
        return false;
    }

    public static String buildTitle()
    {
        return "nklkcpik";
    }
}
