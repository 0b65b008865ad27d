/*
 * Calls getDateLabel, which returns one fixed string for any value and does no date formatting,
 * then sets the fixed layout.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llhgu12Activity extends Activity {
    public static String getDateLabel(double value) {
        return "pqfavhob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDateLabel( 0.7222570929046482);
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_llhgu12);
    }
}
