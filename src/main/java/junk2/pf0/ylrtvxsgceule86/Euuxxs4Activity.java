package junk2.pf0.ylrtvxsgceule86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euuxxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRange(-585168941421317890L, 7242782030706819650L, -5076740764452064444L, 7885738536548948699L);
        setContentView(R.layout.junk2_pf0_ylrtvxsgceule86_activity_euuxxs4);
    }

    /**
     * Never reports overflow, whatever offset or mocWater is passed.
     */
    public static boolean hasOverflow(int offset, double mocWater) {
        return false;
    }

    public static void recordRange(long start, long cycles, long interval, long reserve) {}
}
