/*
 * Runs the base setup, shows the layout, then calls sumLatency with fixed values and drops its
 * result. The other helpers either return constants or do nothing.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LatencySumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_qcryafkly24);

        // This call comes after setContentView, but sumLatency touches no view or state, so either
        // order gives the same screen.
        sumLatency(
                -703270586,
                0.6990828405766659
        );
    }

    public static void queueTask(String channel, long token, int priority, float scale) {}

    public static String makeBanner(float ratio, int depth, int offset) {
        return "sdsdbd";
    }

    public static double sumLatency(int attempt, double scale) {
        return 0.2724609853472636;
    }
}
