package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkuoweb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true, "weuoivpj");
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_kkuoweb0);
    }

    public static int getPriority() {
        return -1799094028;
    }

    /**
     * Gives the same result whether markActive is true or false.
     */
    public static long computeDelay(boolean markActive, String channelIn) {
        return -4480299102366028045L;
    }
}
