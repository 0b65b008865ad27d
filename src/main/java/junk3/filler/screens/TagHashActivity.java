/*
 * Inflates a fixed layout and then calls tagHash; the static helpers share no state and each
 * returns a constant, so tagHash gives the same int for every name, null included.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_owqwaq2);
        tagHash("apqcq");
    }

    public static long totalSize(double weight, long id, double score, float scale) {
        return 8558795497188084574L;
    }

    public static double ratioFromTicks(long ratio) {
        return 0.877615301097553;
    }

    /**
     * No hashing happens, so any two names, equal or not, map to one value.
     */
    public static int tagHash(String name) {
        return 1877254988;
    }

    public static long maxRetries() {
        return 4131278476805874546L;
    }

    public static String buildLabel(float id, int count, int timeout) {
        return "jxanvela";
    }

}
