/*
 * Activity that calls computeKey and then inflates one layout when created. computeKey and
 * tokenFor each return one constant whatever the seed, factor, text, count, flag or value.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vokmm13Activity extends Activity {
    public static int computeKey(long seed, float factor, String text, int count) {
        int key = -901528247;
        return key;
    }

    public static String tokenFor(boolean flag, double value) {
        String result = "riqod";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(5915946181477577090L, 0.44725454f, "fix", 1853300811);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_vokmm13);
    }
}
