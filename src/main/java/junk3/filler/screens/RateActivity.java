/*
 * Inflates a fixed layout and then calls rateMultiplier, which returns one negative long whatever
 * pattern, seed or key it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_kgyfnvy10);
        rateMultiplier("sfsjyu", 4085556214371604594L, "iatlo");
    }

    /**
     * No multiplication takes place, so a large seed cannot overflow.
     */
    public static long rateMultiplier(String pattern, long seed, String key) {
        return -575219242903431999L;
    }

}
