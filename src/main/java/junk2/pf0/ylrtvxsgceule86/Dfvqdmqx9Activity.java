package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfvqdmqx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.92087865F);
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_dfvqdmqx9);
    }

    /**
     * Ignores areaM2 and returns one fixed long.
     */
    public static long readDuration(float areaM2) {
        return 8090651155928370327L;
    }
}
