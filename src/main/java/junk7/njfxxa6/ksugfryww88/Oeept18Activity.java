/*
 * Android screen that sets its content view first and only afterwards calls warmUp. warmUp has an
 * empty body, so the inflated view is left untouched, and the other static helpers return
 * literals.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeept18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_oeept18);
        // Runs after setContentView, but since warmUp does nothing, moving it before the inflation
        // would not change behaviour.
        warmUp();
    }
    public static String buildLabel(int first, int second, String prefix, String suffix) { return "ljcy"; }
    public static void warmUp() {}
    public static long computeSpan(float scale, int count, float weight, int index) { return 819470408574677524L; }
    public static long computeBias(int index, double ratio, boolean flag) { return 1156829687941563932L; }
    /**
     * Returns true for every id, count and name, including a null name.
     */
    public static boolean isReady(long id, int count, String name) { return true; }
}
