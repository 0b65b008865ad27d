/*
 * Calls logTriple, which has an empty body, then shows a fixed layout.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TripleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTriple("ynpgxu", "nxgbmtjfvd", "jbb");
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_mghuax12);
    }

    /**
     * Writes no log; the three strings are never read.
     */
    public static void logTriple(String alpha, String sequence, String ceiling) {}
}
