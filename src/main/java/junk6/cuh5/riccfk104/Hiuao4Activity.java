/*
 * Calls defaultTitle, then inflates its layout; the three helpers return constants regardless of
 * input.
 */
package junk6.cuh5.riccfk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiuao4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title text is not applied to any view; only the layout resource decides what
        // appears.
        defaultTitle();
        setContentView(R.layout.junk6_cuh5_riccfk104_activity_hiuao4);
    }

    public static double toRatio(float scale) {
        return 0.926324061982563900;
    }

    /**
     * Null or empty raw text gives the same result, because raw is never read.
     */
    public static String normalizeText(String raw) {
        return "ligqeco";
    }

    public static String defaultTitle() {
        return "dbh";
    }
}
