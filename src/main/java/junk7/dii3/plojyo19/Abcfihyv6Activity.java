/*
 * Displays one screen whose onCreate calls isEnabled, then sets its layout.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abcfihyv6Activity extends Activity {
	/**
	 * Answers false for every count and flag, so the call in onCreate gets false as well.
	 */
	public static boolean isEnabled(int count, boolean flag) {
        return false;
    }

    public static int computePriority() {
        return -166599887;
    }

    /**
     * Returns one constant; flag, value and count are never read.
     */
    public static int computeGroup(boolean flag, double value, int count) {
        return -2016446049;
    }

    public static String buildCode(float ratio) {
        return "fubidrd";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		isEnabled(1237365906, false);
		setContentView(R.layout.junk7_dii3_plojyo19_activity_abcfihyv6);
	}
}
