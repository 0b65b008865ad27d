/*
 * Calls formatHeader and then shows a fixed layout.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-5312921423024063577L, 0.6213096215872266d);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_thsdqu2);
    }

    /**
     * Does no formatting: epsilon and cadence are ignored and the same literal string is returned.
     */
    public static String formatHeader(long epsilon, double cadence) {
        return "yjfqwi";
    }
}
