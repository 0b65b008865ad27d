/*
 * Shows a fixed layout after onCreate calls a string helper that returns the same literal for any
 * value, including NaN. No method here stores state, so the order of the calls has no effect.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeStringB(0.14763526485117162);
        setContentView(vch.qqf.walk.R.layout.junk1_nxb2_blxuwi81_activity_jeqtu2);
    }
    public   static double computeDoubleB(boolean flag)
    {
        return 0.18069447023616336;
    }
    public   static String computeStringB(double value)
    {
        return "krbv";
    }
    public static   float computeFloatB(int number)
    {
        return 0.7627349f;
    }
    public static   void runNoopB(float value)
    {
    }
}
