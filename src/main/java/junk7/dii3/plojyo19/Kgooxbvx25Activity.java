/*
 * Presents one screen: onCreate sets its layout and then calls computeReserve.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgooxbvx25Activity extends Activity {
	public static int computeLimit() {
        return -675625650;
    }

    /**
     * The value, ratio and both flags are ignored; every call returns one constant.
     */
    public static float computeFlow(double value, boolean flag1, float ratio, boolean flag2) {
        return 0.74040836F;
    }

    /**
     * Answers false whether flag is true or false.
     */
    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static float computeReserve() {
        return 0.43478626F;
    }

    /**
     * Answers true for any pair of values and seeds, even NaN values.
     */
    public static boolean isStable(double value1, long seed1, double value2, long seed2) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		setContentView(R.layout.junk7_dii3_plojyo19_activity_kgooxbvx25);
		computeReserve();
	}
}
