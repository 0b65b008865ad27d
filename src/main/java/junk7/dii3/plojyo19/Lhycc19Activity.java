/*
 * Builds one screen whose onCreate calls scheduleTask, then sets its layout.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhycc19Activity extends Activity {
	/**
	 * Returns one fixed string for any value, seed and labels.
	 */
	public static String buildToken(double value, long seed, String label, String label2) {
        return "dpsgh";
    }

    /**
     * Empty body: nothing is queued or run later, so the two seeds passed in have no effect.
     */
    public static void scheduleTask(long seed, long seed2) {
    }

    public static String buildKeyName(double value, boolean flag) {
        return "psroca";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		scheduleTask(8981120802390518054L, 1873081670127391141L);
		setContentView(R.layout.junk7_dii3_plojyo19_activity_lhycc19);
	}
}
