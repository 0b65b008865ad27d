/*
 * Activity that builds a tag from two ints and a float, then sets its content view.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvxntojo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-351115869, 0.41421014f, 1771495592);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_mvxntojo25);
    }

    /**
     * Returns a fixed string literal; value, score and index are never read.
     */
    public static String buildTag(int value, float score, int index) {
        return "cbpxyhq";
    }
}
