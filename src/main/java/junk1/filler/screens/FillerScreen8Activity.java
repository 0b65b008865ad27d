/*
 * Shows a fixed layout: onCreate calls adjustAlpha before inflating it and a flag helper after.
 * adjustAlpha, like the other void methods, has an empty body. So no view alpha or range is set,
 * and the inflated layout keeps the attributes it declares.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.39812922F);
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_alhepurd8);
        computeFlagD();
    }
    public static  void runNoopD(String text)
    {
    }
    public static   boolean computeFlagC()
    {
        return false;
    }
    public static   void runNoopE(double value,boolean flag,String text,long number)
    {
    }
    public static   boolean computeFlagD()
    {
        return false;
    }

    /**
     * Builds no key from its inputs: any index, any pair of strings and either strict value give
     * the same long.
     */
    public static long computeKey(int index, String first, String second, boolean strict) {
        return 2879997025544294499L;
    }

    public static void adjustAlpha(float alpha) {
    }

    public static String getMarker() {
        return "nxuswgty";
    }

    public static void applyRange(boolean enabled, String key, double start, double end) {
    }

    public static double defaultWeight(boolean enabled) {
        return 0.24682570754157707;
    }
}
