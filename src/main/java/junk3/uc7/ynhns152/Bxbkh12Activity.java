/*
 * Displays one fixed layout on creation. Each static helper returns a constant that does not
 * depend on its inputs, and onCreate calls getDuration, discards the long it returns, then
 * inflates the layout.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxbkh12Activity extends Activity {

    public static boolean isReady(double multiplier) {
        return true;
    }

    public static String buildMessage(boolean enabled, String version, float factor, double multiplier) {
        return "lafkni";
    }

    public static int getIndex(int style) {
        return 1346931464;
    }

    public static long getDuration() {
        return -4772338503024478167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();

        setContentView(R.layout.junk3_uc7_ynhns152_activity_bxbkh12);
    }


}
