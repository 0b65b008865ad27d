/*
 * Activity that shows a single layout when created. Its static helpers each return a fixed
 * constant whatever arguments they get, so no state is shared between them. The only order that
 * matters is that onCreate calls getCode before inflating the layout.
 */
package junk3.qkm2.cuhdmjuvb96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuhfh4Activity extends Activity {
    public static int getCode() {
        return -1827384597;
    }

    public static double scaleValue(int index, float factor, long start, long end) {
        double result = 0.9538526511565139;
        return result;
    }

    public static String buildLabel(long id, String text, int count, boolean flag) {
        String result = "cmwlulcv";
        return result;
    }

    public static long pickTimestamp(boolean first, long time, boolean second) {
        long result = 7015435278711650751L;
        return result;
    }

    public static int hashPair(String first, String second, int seed) {
        int h = 1930408396;
        return h;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, so this call has no effect on the screen that follows.
        getCode();
        setContentView(R.layout.junk3_qkm2_cuhdmjuvb96_activity_xuhfh4);
    }
}
