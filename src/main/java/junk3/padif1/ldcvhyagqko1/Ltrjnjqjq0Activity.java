/*
 * Presents a fixed layout as an Android screen with two static helpers that return constants and
 * read none of their arguments. Creation calls readNonce, discards the value, then sets the
 * content view.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltrjnjqjq0Activity extends Activity {

    public static long readNonce(double value, boolean enabled, float factor) {
        return -561114410031123802l;
    }

    public static int computeVolume(double value, float factor, int index, double otherValue) {
        return -1111541143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNonce(0.3977067603290634, true, 0.60657775f);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_ltrjnjqjq0);
    }
}
