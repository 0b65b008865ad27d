/*
 * Calls formatTime, which returns one fixed string whatever times and numbers it is given, then
 * sets the activity's fixed layout.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bowtloavt27Activity extends Activity {
    public static String formatTime(long first,long second,float value,double amount) {
        return "lcoxyu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, as Activity requires superclass setup before the subclass sets content.
        super.onCreate(savedInstanceState);
        formatTime( -4555696012960878607L, -877439331902820597L, 0.83116525F, 0.6899182868733902);
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_bowtloavt27);
    }
}
