/*
 * Calls parseToken and then shows a fixed layout; the static helpers return literals without
 * reading their arguments.
 */
package junk5.jinx0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseToken("mvmcbqk");
        setContentView(R.layout.junk5_jinx0_uvfwrrj115_activity_ollxsa9);
    }

    public static String fetchLabel() {
        return "xytg";
    }

    public static long pickDelay(long value, boolean threshold) {
        return -5032920864942041359L;
    }

    /**
     * No parsing happens: spec is never read, so empty, null or malformed text yields the same
     * double.
     */
    public static double parseToken(String spec) {
        return 0.8929796187078245d;
    }
}
