/*
 * Inflates this Activity's layout after calling computeSlot, which returns a fixed int no matter
 * what its four arguments are.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvujwu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(7451553551315320449L, 0.7652223306287067, 0.46881504991575973, 0.78132707F);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_wvujwu2);
    }
    /**
     * None of the four arguments reach the result; the same int comes back for any stamp, name,
     * index and extra.
     */
    public static int computeSlot(long stamp, double name, double index, float extra) {
        return -821209125;
    }
}
