/*
 * Activity that shows one layout when created, after calling scoreOf, whose fixed float result is
 * discarded. defaultLimit likewise returns a constant, and no state is kept between calls.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fomvvg4Activity extends Activity {
    public static int defaultLimit() {
        return 103640531;
    }

    public static float scoreOf(String name, float weight, long time, int count) {
        float result = 0.023015916f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("ylkrolp", 0.36394757f, -1119535210993625989L, -1468839459);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_fomvvg4);
    }
}
