/*
 * Android screen whose onCreate only calls super.onCreate and inflates its layout. None of its
 * static helpers is called here, and each either has an empty body or returns a literal.
 */
package junk7.njfxxa6.ksugfryww88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbkbapi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njfxxa6_ksugfryww88_activity_pbkbapi8);
    }
    public static void clearBuffer() {}
    public static String describeMode(boolean flag, int count, double ratio) { return "yeox"; }
    public static double estimateLoad(float weight, boolean first, boolean second) { return 0.8636439651872777d; }
    /**
     * Ignores seed, count and offset, so mixHash(1, 0, 0) and mixHash(2, 0, 0) collide on the same
     * long.
     */
    public static long mixHash(long seed, int count, long offset) { return -6748213456873708288L; }
    public static void flushQueue() {}
}
