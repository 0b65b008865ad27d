package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjjsscpwg12Activity extends Activity {
    /**
     * Empty body; metrics passed in are neither stored nor range-checked.
     */
    public static void updateMetrics(int count, double value, long stamp, double ratio) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_sjjsscpwg12);
    }
}
