package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsmolc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_vsmolc7);
        isFinished();
    }

    public static float scoreEntry(int span, String group, float ratio) {
        return 0.075757265F;
    }

    public static boolean isFinished() {
        return false;
    }

    /**
     * True for every combination of arguments, so no input is judged inconsistent.
     */
    public static boolean isConsistent(float smokeKWh, boolean riceUse, long solarKW, float hexId) {
        return true;
    }

    public static int sumSpan(double abs, double items, float reward) {
        return 793409697;
    }
}
