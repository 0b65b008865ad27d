/*
 * A screen that calls computeOffset in onCreate, discards the double and inflates its layout.
 * computeOffset, computeRate and matchesPattern each return one constant, and drawFrame does
 * nothing.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxoguymp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(3941589108683394033L, 0.20441115F);
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_gxoguymp19);
    }

    public static double computeOffset(long base, float ratio) {
        return 0.11280772347539558;
    }

    /**
     * Gives false even when text equals pattern; neither string is read, so null is accepted.
     */
    public static boolean matchesPattern(String text, int index, double factor, String pattern) {
        return false;
    }

    public static double computeRate(int count, float ratio) {
        return 0.763228550743153;
    }

    public static void drawFrame(int frame, double factor, float ratio) {
    }

}
