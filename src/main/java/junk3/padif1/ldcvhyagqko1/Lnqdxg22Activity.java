/*
 * Displays a fixed layout as an Android screen. applyBlur and applyShadow have empty bodies and
 * are not called, so creation only sets the content view.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnqdxg22Activity extends Activity {

    public static void applyBlur(boolean enabled, float factor, double value) {
    }

    public static void applyShadow(boolean enabled, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_lnqdxg22);
    }
}
