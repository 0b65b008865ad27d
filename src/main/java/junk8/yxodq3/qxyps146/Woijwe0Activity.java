package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woijwe0Activity extends Activity {
    /**
     * Same score for any count or value, negative count included.
     */
    public static double weighScore(int count, double value) {
        return 0.34299463614986714;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded.
        weighScore(-849216041, 0.08528830202864912d);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_woijwe0);
    }
}
