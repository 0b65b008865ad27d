/*
 * Activity that shows its layout and then calls measure, discarding the float. Its three static
 * helpers return constants without reading their arguments.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytgcssise1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_ytgcssise1);
        // This call runs after setContentView but touches no view, so moving it before that call
        // would not change behaviour.
        measure(true, 3984261396264207053L, 0.13378781F, false);
    }

    public static float scoreFor(boolean x, int y, int z) {
        return 0.7140608F;
    }

    public static String getTag() {
        return "ausbxb";
    }

    public static float measure(boolean x, long y, float z, boolean z2) {
        return 0.96034986F;
    }
}
