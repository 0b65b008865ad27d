/*
 * Android screen that calls setBand before setting its layout. setBand has an empty body and
 * stores nothing, and weatherTemp and weatherChance ignore their parameters, each returning a
 * fixed double.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqqxs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBand(687378952);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_yqqxs15);
    }

    public static double weatherTemp(int factor) {
        return 0.6887430423115152;
    }

    public static void setBand(int default2) {

    }

    public static double weatherChance(boolean hasLocation, double durationMs, float maxRetries, int maxDistance) {
        return 0.28442162816432237;
    }

}
