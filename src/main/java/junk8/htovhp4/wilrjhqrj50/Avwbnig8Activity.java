/*
 * Shows one fixed layout when the screen is created; its static helpers hold no state.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avwbnig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so running it before setContentView has no visible effect.
        prepare();
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_avwbnig8);
    }

    /**
     * Ignores all four arguments, including null strings, and always returns the same double.
     */
    public static double computeRatio(float v, String tag, float scale, String unit) {
        return 0.958788219941391d;
    }

    public static void prepare() {

    }

}
