/*
 * Android screen that calls fetchOffset in onCreate and then inflates its layout. The three static
 * helpers each return a literal without reading their parameters.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Croit17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_croit17);
    }
    /**
     * Returns the same string for any prefix, amount, rate or scale, including a null prefix.
     */
    public static String formatLabel(String prefix, long amount, double rate, float scale) { return "vjepcopfl"; }
    public static long readCount(boolean flag) { return 8899825058210380979L; }
    public static long fetchOffset() { return -6393447448238507565L; }
}
