package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows a fixed layout. The helpers are either empty or return false.
 */
public class FillerScreen8Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_alhepurd8);
        // computeFlagD always returns false and its result is unused, so it leaves the screen
        // unchanged.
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
}
