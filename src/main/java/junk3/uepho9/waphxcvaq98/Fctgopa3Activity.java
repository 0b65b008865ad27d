/*
 * Sets up one screen. onCreate calls resetZoom, whose body is empty, before setting the layout.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fctgopa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetZoom(0.647411F);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_fctgopa3);
    }

    public static void resetZoom(float scale) {
    }

    /**
     * The body is empty, and onCreate does not call it.
     */
    public static void muteAudio(boolean enabled) {
    }
}
