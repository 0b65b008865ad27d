/*
 * Opens one screen: onCreate calls readStamp, then sets the layout. readStamp returns a fixed long
 * rather than reading any clock, and checkRange returns true for every label, flag and bounds,
 * even when min is greater than max.
 */
package junk7.apeyo2.vupgqkrbi135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfrsid8Activity extends Activity {
	public static boolean checkRange(String label, boolean flag, float min, float max) {
        return true;
    }

    public static long readStamp() {
        return -3485810142848191343L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		readStamp();
		setContentView(R.layout.junk7_apeyo2_vupgqkrbi135_activity_qfrsid8);
	}
}
