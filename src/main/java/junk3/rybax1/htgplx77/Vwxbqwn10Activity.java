/*
 * Activity that calls rankScore, discards its fixed negative score and then inflates its single
 * layout when created; the score depends on neither float.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwxbqwn10Activity extends Activity {
    public static int rankScore(float first, float second) {
        int score = -975466241;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.6480671f, 0.7314375f);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_vwxbqwn10);
    }
}
