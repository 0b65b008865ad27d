/*
 * Shows a fixed layout after onCreate calls a helper that returns a constant ratio and a method
 * with an empty body. Neither reads nor writes any field.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadRatio();
        runNoopH("easxeeitf",0.7899804450717252,-6455770188933350856L,false);
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_hdtfijv1);
    }
    public static   void runNoopH(String text,double value,long number,boolean flag)
    {
    }

    /**
     * Reports true for every input, including a count of zero or an end below start.
     */
    public static boolean checkLimits(double start, int count, double end, float step) {
        return true;
    }

    public static double loadRatio() {
        return 0.6337964285763369;
    }
}
