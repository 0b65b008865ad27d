/*
 * Activity that inflates its layout on creation after calling a static helper whose constant
 * result is discarded.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fujmgtsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_fujmgtsx0);
    }

    public static int computeSeed() { return 490342539; }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void applyFlags(boolean enabled, float amount) {}
}
