/*
 * Activity that sets its layout and then queries a buffer size from a static helper that returns a
 * constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_tgukh7);

        getBufferSize();
    }

    /**
     * Both flags are ignored; every combination yields the same gain.
     */
    public static float mixGain(boolean flag, boolean enabled) {
        return 0.5567037f;
    }

    /**
     * Returns the same int on every call; nothing is measured.
     */
    public static int getBufferSize() {
        return -966858878;
    }
}
