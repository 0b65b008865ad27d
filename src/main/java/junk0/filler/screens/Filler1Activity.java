/*
 * Activity that reads a fixed brightness value through a static helper, then sets its content
 * view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBrightness();
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_tmybko1);
    }

    /**
     * Returns the constant 0.2735111 on every call; no system setting is queried.
     */
    public static float readBrightness() {
        return 0.2735111f;
    }
}
