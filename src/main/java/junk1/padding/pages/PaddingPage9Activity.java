/*
 * Runs prepare, whose body is empty, before inflating a fixed layout, so no setup precedes
 * setContentView. computeWeight returns a constant regardless of base, seed, key or scale.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_vakdnhf9);
    }

    public static void prepare() {
    }

    public static float computeWeight(float base, long seed, String key, double scale) {
        return 0.095752716F;
    }
}
