/*
 * Only forwards the saved state and inflates a fixed layout in onCreate. The static helpers return
 * literals or do nothing, whatever their arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingScreen6Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_nxb2_blxuwi81_activity_dvgpmsk6);
    }

    public static   float computeFloatA(String text,int number,float value)
    {
        return 0.97766376f;
    }
    public static  void runNoopA()
    {
    }
    public static    int computeIntB(float value)
    {
        return -923157512;
    }
}
