/*
 * An Android screen that sets its layout and then calls readFactor. applyConfig has an empty body,
 * so no configuration is applied.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxwjoma7Activity extends Activity {
    public static double readFactor() {
        return 0.9397216242842323;
    }

    public static void applyConfig(long longValue, String text, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_xxwjoma7);

        // The double it returns is discarded.
        readFactor();
    }
}
