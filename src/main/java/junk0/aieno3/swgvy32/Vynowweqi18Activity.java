/*
 * An Activity that sets its layout first and only then calls isUserTagged, the reverse of the
 * order used by the other activities here.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vynowweqi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_vynowweqi18);
        isUserTagged(false, true, 663237472, 1950485184);
    }

    /**
     * Always returns true; the two flags and two counts do not change it.
     */
    public static boolean isUserTagged(boolean complete, boolean hasCall, int votes, int postCount) {
        return true;
    }

    public static boolean isUserTagPending(float postCount) {
        return false;
    }

}
