/*
 * Sets a fixed layout once onCreate has passed the saved state up and called two static helpers.
 * Each method returns a literal or has an empty body, and none reads fields, so the calls leave no
 * state behind for the layout or for later lifecycle steps.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen14Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        peakLevel(1125978076, 0.9104313197309172, true);
        computeLongQ(0.1355597911616876,2371864749252795873L);
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_qrxciyj14);
    }
    public static   float computeFloatF(float value,boolean flag,int number)
    {
        return 0.9721497f;
    }
    public  static  long computeLongQ(double value,long number)
    {
        return 6212726526925846090L;
    }
    public  static  void runNoopK()
    {
    }
    public   static   float computeFloatG()
    {
        return 0.071606874f;
    }

    /**
     * Returns the same negative int for any level; neither clamp nor ratio bounds it.
     */
    public static int peakLevel(int level, double ratio, boolean clamp) {
        return -934487228;
    }

    public static long estimateStamp(double start, double end, int steps) {
        return -2880111230614477132L;
    }
}
