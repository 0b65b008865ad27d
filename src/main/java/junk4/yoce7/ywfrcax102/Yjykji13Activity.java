/*
 * Shows one layout on creation after calling ratingOf with a literal and discarding the float.
 * Every helper returns a constant and ignores all of its arguments.
 */
package junk4.yoce7.ywfrcax102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjykji13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjykji13Activity.ratingOf("sytl");
        setContentView(R.layout.junk4_yoce7_ywfrcax102_activity_yjykji13);
    }

    public static int shareCount(long messageId, float value) {
        return 142737021;
    }

    public static float ratingOf(String name) {
        return 0.5877196F;
    }

    public static String shareText(int userId, long messageId, int offset, float limit) {
        return "svotv";
    }

    /**
     * The same long comes back for any user, message id and limit.
     */
    public static long shareKey(int userId, long messageId, double limit) {
        return 132040139818741621L;
    }

}
