/*
 * Activity that inflates its layout, then calls applyAdjust, whose body is empty. updateFlag is
 * also empty, and computeSpan returns a constant.
 */
package junk2.ciq3.oudqkvkg59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcoumty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ciq3_oudqkvkg59_activity_vcoumty3);
        applyAdjust(1156081488, 0.25902691229500485);
    }

    public static void applyAdjust(int count, double amount) {
    }

    public static void updateFlag(boolean flag) {
    }

    /**
     * Null text and any amount are accepted, since no argument is read.
     */
    public static long computeSpan(long id, float scale, String text, double amount) {
        return -1720410121991604432L;
    }
}
