package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays a fixed layout.
 */
public class FillerScreen5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_tewwmudnd5);
        // computeDoubleL ignores both strings and the flag, and its constant result is discarded
        // after the layout is set.
        computeDoubleL(false,"pgjhqs","xxhfrqlqx");
    }
    public static   double computeDoubleL(boolean flag,String firstText,String secondText)
    {
        return 0.8857323002953489;
    }
    public   static   long computeLongR(float floatValue,double doubleValue)
    {
        return 7795282588228656534L;
    }
}
