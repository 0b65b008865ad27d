/*
 * Displays a fixed layout: onCreate forwards the saved state, calls two static helpers, then
 * inflates the layout. The stamp, hint and match helpers take indexes, weights, bases and scales
 * but compute nothing from them. Each returns one literal, so offsetStamp gives the same long
 * whether enabled is true or false.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen3Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        offsetStamp(false, 0.3193069686865885);
        computeDoubleG(true,true);
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_gqmng3);
    }
    public static  void runNoopG(float value,String text,boolean flag)
    {
    }
    public static  float computeFloatE(double firstValue,int number,long longNumber,double secondValue)
    {
        return 0.73806924f;
    }
    public static   double computeDoubleG(boolean firstFlag,boolean secondFlag)
    {
        return 0.9545529573764671;
    }
    public static  int computeIntI(float firstValue,float secondValue,boolean flag,float thirdValue)
    {
        return 429129900;
    }
    public static  long computeLongN()
    {
        return 2178428925427676790L;
    }

    public static long resolveStamp(int index, boolean enabled, long base) {
        return -7090344481013667679L;
    }

    public static String fetchHint(long id, double weight, String text, float scale) {
        return "enphwg";
    }

    public static long offsetStamp(boolean enabled, double offset) {
        return 2815670303212397540L;
    }

    /**
     * Applies neither base nor scale, so merging any pair of ints gives the same long.
     */
    public static long mergeStamp(int first, int second, float scale, long base) {
        return 5378502745434693365L;
    }

    /**
     * Returns false even when both arguments are equal; for example, matches(3, 3) is false.
     */
    public static boolean matches(int first, int second) {
        return false;
    }
}
