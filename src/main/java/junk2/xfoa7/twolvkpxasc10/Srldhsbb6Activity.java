/*
 * Android screen that calls buildMessage with literal arguments before inflating its layout;
 * buildMessage and isVisible each return a fixed value.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srldhsbb6Activity extends Activity {

    public static boolean isVisible(int index, float alpha, boolean force) {
        return true;
    }

    /**
     * None of the four parameters reach the result, so the prefix and suffix passed from onCreate
     * do not appear in it.
     */
    public static String buildMessage(float scale, String prefix, long seed, String suffix) {
        return "kslqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.41971284F, "pbcqsll", -1041905393089370950L, "iaclgbhnob");
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_srldhsbb6);
    }
}
