package junk8.yxodq3.qxyps146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmvmru16Activity extends Activity {
    public static int countItems() {
        return 769927805;
    }

    /**
     * Answers true for every level and flag.
     */
    public static boolean isAllowed(int level, boolean enabled) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxodq3_qxyps146_activity_bmvmru16);
    }
}
