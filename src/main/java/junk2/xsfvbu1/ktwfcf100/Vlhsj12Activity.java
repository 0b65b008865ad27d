/*
 * Shows a fixed layout after computeChartScale; that call and the two getters return constants, so
 * repeated calls always give the same values.
 */
package junk2.xsfvbu1.ktwfcf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlhsj12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChartScale(true, "kmqacmyf");
        setContentView(R.layout.junk2_xsfvbu1_ktwfcf100_activity_vlhsj12);
    }

	public static float computeChartScale(boolean delta, String priority) {
		return 0.75597954F;
	}

	public static int getChartSize() {
		return 1126399017;
	}

	public static long getChartStamp() {
		return 5739490694063611427L;
	}
    
}
