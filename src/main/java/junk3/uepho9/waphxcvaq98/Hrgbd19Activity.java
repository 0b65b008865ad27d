/*
 * Sets up one screen. onCreate calls greetingText, discards the text and sets the layout.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrgbd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetingText();
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_hrgbd19);
    }

    /**
     * Ignores start, end and label, so no span is measured.
     */
    public static long sessionSpan(int start, int end, String label) {
        return -1882630740457164526L;
    }

    /**
     * Returns one fixed float for any stamp.
     */
    public static float fadeAmount(long stamp) {
        return 0.70291823F;
    }

    public static String greetingText() {
        return "kqwp";
    }
}
