/*
 * Activity that calls buildName, drops its string, then sets its layout. None of the static
 * helpers reads its arguments or any field, and clearBuffer is empty, so calling them in any order
 * gives identical results.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qyiahqx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk1_ws0_racyjk4_activity_qyiahqx12);
    }

    public static String buildName() {
        return "ynsg";
    }

    public static int readMode(boolean flag, float scale, boolean otherFlag) {
        return -1719889213;
    }

    /**
     * The negative constant is returned for every scale and id.
     */
    public static int computeIndex(float scale, long id) {
        return -1628076397;
    }

    public static void clearBuffer() {
    }

    public static double computeRate(long id) {
        return 0.16002677033784873;
    }
}
