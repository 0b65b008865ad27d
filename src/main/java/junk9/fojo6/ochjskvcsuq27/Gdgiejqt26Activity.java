/*
 * Sets the layout and then calls countItems. The helpers keep no state: dispatchAlert does
 * nothing, and the others each return one constant whatever their arguments, including null
 * strings, since none of them reads its parameters.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdgiejqt26Activity extends Activity {
    public static void dispatchAlert(double value, String channel, boolean ok, float scale) {
    }

    public static int countItems(double a, long b, int c, boolean d) {
        return 904697089;
    }

    public static long findOffset(String prefix, String suffix) {
        return 284430860420794178L;
    }

    /**
     * A null item is accepted because the parameter is never read.
     */
    public static double estimateCost(String item, float a, float b, double factor) {
        return 0.40309025606818794;
    }

    public static boolean acceptsInput(double threshold, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_gdgiejqt26);
        // The int it returns is not stored.
        countItems(0.27946153313907507, 1771894835571183592L, 1680954079, false);
    }
}
