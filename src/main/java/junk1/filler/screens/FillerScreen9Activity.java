/*
 * Sets a fixed layout after onCreate calls a rate estimator and a float helper. The estimator
 * reads neither start, end nor count. So a count of zero, or an end before start, still gives the
 * same small positive double, with or without smoothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen9Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateRate(5408176483563131007L, 525115411898868032L, 468287720, false);
        computeFloatD();
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_bcoucipjk9);
    }
    public static   void runNoopF(int number,String firstText,String secondText)
    {
    }
    public static   long computeLongJ(float value,boolean firstFlag,String text,boolean secondFlag)
    {
        return -5409715801366120870L;
    }
    public static   float computeFloatD()
    {
        return 0.47205067f;
    }
    public static  long computeLongK(long number)
    {
        return -5324590839413880889L;
    }

    public static double estimateRate(long start, long end, int count, boolean smooth) {
        return 0.0416148141613123;
    }
}
