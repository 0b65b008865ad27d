/*
 * Inflates a fixed layout in onCreate, calling one static helper before it and one after. Both
 * helpers return literals and ignore every argument. So measureSpan gives the same long with
 * inclusive true or false, and for any ratio or base.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureSpan(true, 0.6012442633772966, -5333262613112086516L);
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_blsqejc13);
        computeFlagF(-5685502915527075632L,0.9259878347537254,-5522580049424929245L,0.7542912846881449);
    }
    public static  boolean computeFlagF(long firstNumber,double firstValue,long secondNumber,double secondValue)
    {
        return false;
    }

    public static long measureSpan(boolean inclusive, double ratio, long base) {
        return -2241186616998936447L;
    }
}
