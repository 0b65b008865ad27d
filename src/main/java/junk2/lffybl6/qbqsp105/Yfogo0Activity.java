/*
 * Sets the fixed layout first and then calls refresh, which returns a constant without touching
 * any view, so the screen is the same with or without the call; the other helpers also return
 * constants.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfogo0Activity extends Activity {
    public static double getRatio(long first,long second) {
        return 0.598409088216743;
    }
    public static boolean isPinned(int position) {
        return false;
    }
    public static double refresh() {
        return 0.6576396418275153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_yfogo0);
        refresh();
    }
}
