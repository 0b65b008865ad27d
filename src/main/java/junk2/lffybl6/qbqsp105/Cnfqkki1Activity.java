/*
 * Sets a fixed layout on creation and then calls applyFlag, which takes a flag and does nothing;
 * isReady returns false for any input.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnfqkki1Activity extends Activity {
    public static boolean isReady(boolean flag,int count) {
        return false;
    }
    public static void applyFlag(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_cnfqkki1);
        applyFlag(false);
    }
}
