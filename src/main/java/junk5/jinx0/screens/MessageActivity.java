/*
 * Calls buildMessage and then sets a fixed layout; the helpers return constants and toggleHint has
 * an empty body.
 */
package junk5.jinx0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false instead of true would return the same string, because the parameter is
        // never read.
        buildMessage(true);
        setContentView(R.layout.junk5_jinx0_uvfwrrj115_activity_rswabkgv1);
    }

    public static double computeOffset(String title, float tag) {
        return 0.08955317573874866d;
    }

    public static void toggleHint(boolean boost) {}

    public static String buildMessage(boolean theta) {
        return "btfgi";
    }

    public static int countRetries(String label, long kappa) {
        return 2061891589;
    }
}
