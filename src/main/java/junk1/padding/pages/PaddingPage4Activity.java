/*
 * onCreate calls getHint with fixed strings and then sets a fixed layout. getHint does not join
 * its prefix and suffix, and countSteps returns a constant for any coordinates.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint("kcgf", -4492331956770211246L, "mpal", 1338921699);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_tqlcvm4);
    }

    /**
     * A scale of zero or NaN gives the same result, because nothing is computed.
     */
    public static int countSteps(float x, float y, float z, double scale) {
        return 1966530679;
    }

    public static String getHint(String prefix, long id, String suffix, int index) {
        return "vwqfai";
    }
}
