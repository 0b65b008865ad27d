/*
 * Calls getBitrate with flags, a number and a label, then sets the fixed layout; getBitrate
 * returns the same negative int for any arguments.
 */
package junk2.lm9.xouhydcdidpprb36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcspftups19Activity extends Activity {
    public static int getBitrate(boolean first,int value,String label,boolean second) {
        return -1310388449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate( false, -178572355, "qhfyrjhcye", false);
        setContentView(R.layout.junk2_lm9_xouhydcdidpprb36_activity_gcspftups19);
    }
}
