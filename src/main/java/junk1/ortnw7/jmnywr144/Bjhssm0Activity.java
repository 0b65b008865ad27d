/*
 * Reads a gain value during creation and then inflates the layout. Every static helper returns a
 * fixed constant, so mixSeed yields the same long for any seed.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjhssm0Activity extends Activity
{
    public static float readGain()
    {
        return 0.20751846f;
    }

    public static float readPriority()
    {
        return 0.41258192f;
    }

    public static long mixSeed(long l)
    {
        return 8384190080761636576l;
    }

    public static double computeDelay(double d, float f, int i, long l)
    {
        return 0.8830922069567403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so this call leaves no state behind.
        readGain();
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_bjhssm0);
    }
}
