/*
 * An Activity that calls isHelpTopicVisible in onCreate before setting its layout.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iokcjpy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpTopicVisible(1623248333, 1947391884, true);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_iokcjpy11);
    }

    /**
     * Returns false for every topic, search depth and admin flag.
     */
    public static boolean isHelpTopicVisible(int topicId, int searchDepth, boolean isAdmin) {
        return false;
    }

}
