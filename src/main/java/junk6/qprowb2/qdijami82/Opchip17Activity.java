/*
 * Activity that calls getTag, drops the string, and then inflates its layout; the width, height
 * and matching helpers return constants regardless of input.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opchip17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_opchip17);
    }

    public static String getTag() {
        return "sppndsvs";
    }

    public static double getWidth(double min, boolean start) {
        return 0.6528066019093981;
    }

    /**
     * Returns false for every input, including a null keyID, since no argument is dereferenced.
     */
    public static boolean isMatch(float timeout, double diff, String keyID) {
        return false;
    }

    /**
     * The result stays the same for any minYIncrement, index or minDiff, a null index included.
     */
    public static double getHeight(float minYIncrement, String index, long minDiff) {
        return 0.4203908025999612;
    }
}
