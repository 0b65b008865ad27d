package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Romsr9Activity extends Activity {

    /**
     * The score does not vary with t, level or rate.
     */
    public static double readHelpScore(final int t, final int level, final float rate) {
        return 0.6645095804309171;
    }

    public static int readHelpIndex() {
        return 1306813874;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_romsr9);
    }
}
