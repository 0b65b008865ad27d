/*
 * Calls logSample during creation, then inflates the layout. logSample has an empty body, and
 * readCounter returns one fixed int for any float it is given.
 */
package junk1.ortnw7.jmnywr144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agefxxt8Activity extends Activity
{
    public static void logSample(boolean flag, String s, double d, String s1)
    {
    }

    public static int readCounter(float f)
    {
        return 1667520827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logSample(false, "ynkqajx", 0.7916783881934022, "cpk");
        setContentView(R.layout.junk1_ortnw7_jmnywr144_activity_agefxxt8);
    }
}
