/*
 * Displays a fixed layout as an Android screen, and its static helpers, declared after onCreate,
 * return constants. Creation sets the view first, then calls computeStep and discards the step.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btakol25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_btakol25);
        computeStep(true, -1513780803);
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatTitle(long time, int index) {
        return "hptdnsjx";
    }

    public static int computeStep(boolean enabled, int index) {
        return -1512109466;
    }
}
