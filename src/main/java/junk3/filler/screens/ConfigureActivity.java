/*
 * Calls configure with fixed arguments and then sets a fixed layout in onCreate; the static
 * helpers share no state and each returns one constant, so none of them depends on an earlier
 * call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("thdjstbetd", true, false, 0.47959453F);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_fxnbgn11);
    }

    /**
     * Returns the same negative long for any label, flags or weight.
     */
    public static long configure(String label, boolean active, boolean retry, float weight) {
        return -1229064402297192432L;
    }

    public static int levelCode(int timeout) {
        return 312867851;
    }

    public static String labelText(double amount, float weight) {
        return "ildo";
    }

    public static long elapsedMillis(double timeout, float start) {
        return -9071188155763983638L;
    }

}
