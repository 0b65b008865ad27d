/*
 * Presents one fixed layout, and the static helpers return constants without reading their
 * parameters. onCreate inflates the layout first and only then calls getFactor, whose float result
 * is discarded, so the order of the two steps has no visible effect.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddixfvw5Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static float getFactor(int style) {
        return 0.5646641F;
    }

    public static float getWeight(boolean enabled, boolean verbose, boolean compressed, int threshold) {
        return 0.74935794F;
    }

    public static String getCaption() {
        return "exeuhxtb";
    }

    public static void setLevel(int level, float factor) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uc7_ynhns152_activity_ddixfvw5);

        getFactor(253457809);
    }


}
