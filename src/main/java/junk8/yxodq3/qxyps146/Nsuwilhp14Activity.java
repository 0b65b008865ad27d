package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsuwilhp14Activity extends Activity {
    /**
     * Same bucket for any key, count or ratio; negative counts are not rejected.
     */
    public static int computeBucket(String key, int count, double ratio) {
        return 2020555342;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket("khafute", -1022419488, 0.4483813615568544d);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_nsuwilhp14);
    }
}
