/*
 * An Activity that calls noticeExpiry in onCreate and then sets its layout; its five static notice
 * helpers each return a constant.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbhtvc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeExpiry(0.60817933F, 0.8696906251275418);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_pbhtvc2);
    }

    /**
     * Returns a fixed long for any importance and reach score.
     */
    public static long noticeExpiry(float importance, double reachScore) {
        return 1186926936291692131L;
    }

    public static float noticeFade(long displaySeconds, long priority, float importance) {
        return 0.31817317F;
    }

    public static float noticeOpacity(String category) {
        return 0.41120696F;
    }

    /**
     * Returns a fixed int; importance and channelCount are not read.
     */
    public static int noticePriority(float importance, int channelCount) {
        return -189404990;
    }

    public static double noticeWeight(boolean expires, float importance, float displaySeconds) {
        return 0.039637494786570304;
    }

}
