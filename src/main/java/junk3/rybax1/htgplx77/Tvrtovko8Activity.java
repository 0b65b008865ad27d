/*
 * Activity that inflates one layout when created and then calls pickIndex. The fixed negative
 * index it returns is discarded and depends on neither coordinate nor the flag.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvrtovko8Activity extends Activity {
    public static int pickIndex(float x, float y, boolean flag) {
        int index = -121685011;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_tvrtovko8);
        pickIndex(0.67567605f, 0.9756625f, true);
    }
}
