/*
 * Opens one screen whose onCreate calls saveConfig, then sets its layout.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfali14Activity extends Activity {
	/**
	 * Returns one fixed string for any count and ratio.
	 */
	public static String buildSignature(int count, float ratio) {
        return "cidlxr";
    }

    /**
     * Empty body: nothing is written, so label and flag are lost once it returns.
     */
    public static void saveConfig(String label, boolean flag) {
    }

    public static float computeTilt(int count, double value, float ratio) {
        return 0.33048242F;
    }

    public static boolean isFrozen() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		saveConfig("dvw", true);
		setContentView(R.layout.junk7_dii3_plojyo19_activity_kfali14);
	}
}
