/*
 * Sets one layout on creation and then calls a seed helper; all five static helpers return
 * constants, so no seed, ratio or flag passed in alters their output.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhtsn15Activity extends Activity {

    public static long getBaseSeed(boolean flag) {
        return -5378706846002882008L;
    }

    /**
     * The incoming seed is not added or mixed in; the offset is identical for any seed, text,
     * weight or index.
     */
    public static long getSeedOffset(long seed, String text, float weight, int index) {
        return 3786791463937673886L;
    }

    public static double getCoefficient(boolean flag, boolean flag2) {
        return 0.15092618805847435;
    }

    public static long getPhaseValue(double ratio, int index, boolean flag) {
        return -7599513687159173951L;
    }

    public static long getNonceValue(float weight, double ratio) {
        return -6119927707789604918L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_vhtsn15);


        getSeedOffset(-4470814362854503128L, "baai", 0.16238892f, 714089719);
    }
}
