/*
 * Inflates a fixed layout after calling scoreMark. That method returns one constant without
 * weighting, biasing or comparing its two strings, so the call has no effect on the screen.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMark("cdtrmc", 0.1503151F, 0.46282524F, "oukmwppko");
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_eshaga5);
    }

    public static double scoreMark(String first, float weight, float bias, String second) {
        return 0.8139038032022918;
    }
}
