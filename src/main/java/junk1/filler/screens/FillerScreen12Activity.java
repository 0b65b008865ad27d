package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Shows one fixed layout. The helpers return constants and ignore their arguments.
 */
public class FillerScreen12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The double result is discarded, so this call does not affect the screen.
        computeDoubleF();
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_diedxi12);
    }
    public static   double computeDoubleF()
    {
        return 0.6182782033935927;
    }
    public static  int computeIntH()
    {
        return 615197318;
    }
    public static  long computeLongM(boolean firstFlag,boolean secondFlag,int number)
    {
        return -6411282253736348173L;
    }
}
