/*
 * Activity that reads a fixed title string and then inflates its layout; the hash helper returns a
 * constant regardless of size, source or filter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_gmmflv3);
    }

    /**
     * Returns the same non-null literal every time.
     */
    public static String readTitle() {
        return "ijnsbbks";
    }

    /**
     * Because no argument is read, null source or filter strings are accepted.
     */
    public static int computeHash(long size, String source, String filter) {
        return 496315918;
    }
}
