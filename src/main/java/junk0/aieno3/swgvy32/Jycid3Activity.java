/*
 * An Activity that calls journalSlot in onCreate and then sets its layout.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jycid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        journalSlot(0.610294473851423, true, true, 341502946);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_jycid3);
    }

    /**
     * Returns a fixed int; neither the double entryCount nor the int recentEntries changes it.
     */
    public static int journalSlot(double entryCount, boolean isUrgent, boolean showChart, int recentEntries) {
        return -633489674; }

    /**
     * Returns the same float for every mood, including null.
     */
    public static float journalRatio(String mood) {
        return 0.18121612F;
    }

    public static float journalBaseline() {
        return 0.67027855F;
    }

}
