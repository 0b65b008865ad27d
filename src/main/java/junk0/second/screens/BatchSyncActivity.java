/*
 * Runs the base setup, calls syncBatch with fixed arguments, then shows the layout. Each static
 * helper ignores its parameters: two have empty bodies, three return constants, and none touches
 * shared state.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BatchSyncActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncBatch(
                "fwoxdtlnh",
                6510344995674272265L,
                0.29728812267806104,
                6165251127771966609L
        );

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_axqdufyqx9);
    }

    public static void syncBatch(String tag, long size, double weight, long total) {}

    public static String formatNote(String text, boolean bold, boolean italic, boolean underline) {
        return "tehdwwbx";
    }

    /**
     * Returns the same long on every call, so repeated calls do not give distinct values.
     */
    public static long reserveTicket() {
        return -6216411650880980582L;
    }

    public static float scoreText(String value) {
        return 0.23939002F;
    }

    /**
     * The body is empty, so nothing is sent, whatever the priority.
     */
    public static void notifyPeer(String channel, String payload, long size, boolean priority) {}
}
