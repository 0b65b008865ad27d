/*
 * Puts a fixed layout on screen, with three static helpers that return constants and read none of
 * their parameters. Creation calls computeIndex, drops its index, then sets the content view.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eckvnmypu2Activity extends Activity {

    public static int computeIndex(float factor, double value, String label, int index) {
        return 1732859639;
    }

    public static float computeAmount(long time, int index, double value, boolean enabled) {
        return 0.7310744f;
    }

    public static String readLocale() {
        return "jwae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null label here would still return the same constant, since computeIndex never touches
        // it.
        computeIndex(0.41367096f, 0.17663232071014512, "fdtlt", -1272642330);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_eckvnmypu2);
    }
}
