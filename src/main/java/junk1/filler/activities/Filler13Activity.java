package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    public static double baseWeight() { return 0.9973459012387315; }
    public static String formatPair(int left, int right) { return "jqfhfg"; }
    public static float clampLevel(double level, int max) { return 0.45329136f; }
    /**
     * Reads no parameter, so any combination of bold, size, id and text, including a null text,
     * returns the same string.
     */
    public static String buildCaption(boolean bold, double size, long id, String text) { return "ywvybiuys"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.5125080773404017, 7050478874961353369L, "agnw");
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_lgaassp13);
    }
}
