/*
 * Puts a fixed layout on screen. computeProgress returns one double constant for any of its four
 * inputs, and creation calls it, drops the value, then sets the content view.
 */
package junk3.padif1.ldcvhyagqko1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hryqycf17Activity extends Activity {

    public static double computeProgress(float factor, float scale, double value, long time) {
        return 0.7365648548428245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.06643313f, 0.8937721f, 0.8149619202238279, -230212673731993576l);
        setContentView(R.layout.junk3_padif1_ldcvhyagqko1_activity_hryqycf17);
    }
}
