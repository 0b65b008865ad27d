/*
 * Displays one screen: onCreate sets its layout and then calls computeOffsetMs.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlsorvl20Activity extends Activity {
	public static boolean isMuted() {
        return false;
    }

    /**
     * Empty body; no volume changes.
     */
    public static void adjustVolume(int count1, boolean flag) {
    }

    public static long computeExpiry(String label) {
        return 4109820809833824790L;
    }

    /**
     * Returns one constant and does no arithmetic on the seed, so large seeds, such as the one
     * passed from onCreate, cannot overflow here.
     */
    public static long computeOffsetMs(long seed) {
        return 5284910902753182282L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);//必须添加，否则无法运行
		setContentView(R.layout.junk7_dii3_plojyo19_activity_jlsorvl20);
		computeOffsetMs(7560065377739433247L);
	}
}
