/*
 * Activity that calls tagFor when created and discards its constant string before inflating its
 * single layout.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvmpd5Activity extends Activity {
    public static String tagFor(float value) {
        // Returned for every float, NaN included.
        String tag = "kifpu";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.68956274f);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_lvmpd5);
    }
}
