/*
 * Displays a fixed layout as an Android screen and holds three static helpers, each returning a
 * constant and ignoring its inputs. Creation runs pickIndex, discards the index, then sets the
 * content view.
 */
package junk3.oon0.rotiajg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijvljphm8Activity extends Activity {

    public static String buildCaption(float factor, int index, double value) {
        return "bysht";
    }

    public static int pickIndex(boolean enabled, double value) {
        return -513270946;
    }

    public static double computeRadius(double value, double otherValue, double extraValue) {
        return 0.9844528155131163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.4560961627966281);
        setContentView(R.layout.junk3_oon0_rotiajg26_activity_ijvljphm8);
    }
}
