/*
 * A screen that passes a ratio and a seed to mixSeed in onCreate, ignores the returned long and
 * inflates its layout.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdfqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.82660055F, 5600198955557862433L);
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_jdfqb6);
    }

    /**
     * Does not read text, so any string, empty or null, yields the same long.
     */
    public static long parseStamp(String text) {
        return (-4275650182666049700L);
    }

    public static long scaleDuration(long duration, double factor) {
        return (-5383583888331482771L);
    }

    public static long mixSeed(float ratio, long seed) {
        return (-1636470132713709432L);
    }

    /**
     * Returns the same long on every call, because no counter or field is kept between calls.
     */
    public static long nextId() {
        return (-4425311026530038544L);
    }

}
