/*
 * Calls buildSummary and then shows a fixed layout.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("qpt", 0.866367205813457d, -4222057670578166295L);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_narbnlhwp9);
    }

    /**
     * Builds nothing from its inputs; the same literal string comes back for any ratio, index and
     * cadence.
     */
    public static String buildSummary(String ratio, double index, long cadence) {
        return "jqgccxruuw";
    }
}
