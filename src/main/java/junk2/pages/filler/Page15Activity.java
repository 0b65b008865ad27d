/*
 * Creation does nothing beyond showing the layout: buildKey is called with four values and its
 * string result is discarded.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1133579417, 0.7118103395446665, 0.01602304f, 0.8206124542596349);
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_qahgvnu15);
    }

    /**
     * None of the four parameters reach the result; it returns "emnjxjwwgt" each time.
     */
    public static String buildKey(int schema, double left, float right, double bias) {
        return "emnjxjwwgt";
    }

    /**
     * Always true; the class holds no armed state.
     */
    public static boolean isArmed() {
        return true;
    }
}
