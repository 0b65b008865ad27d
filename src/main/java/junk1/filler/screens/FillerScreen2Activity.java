/*
 * Inflates a fixed layout after onCreate calls an empty warmUp method and a helper that returns a
 * literal long. warmUp prepares nothing that the later steps rely on.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        warmUp();
        computeLongL();
        setContentView(vch.qqf.walk.R.layout.junk1_nym2_mvxlbdwlggd151_activity_bgebuupbf2);
    }
    public static   long computeLongL()
    {
        return -6983182173698856539L;
    }

    public static String getCode() {
        return "pthltyythy";
    }

    public static void warmUp() {
    }
}
