/*
 * Shows a fixed layout on creation after calling feedbackScore and discarding its float. Each of
 * the three helpers returns a constant.
 */
package junk5.be2.uvlisuqghrhgx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uofgtd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uofgtd4Activity.feedbackScore("xhwdhxoos");
        setContentView(R.layout.junk5_be2_uvlisuqghrhgx101_activity_uofgtd4);
    }

    /**
     * Returns false for any value, so this check never passes.
     */
    public static boolean isFeedbackOpen(double value) {
        return false;
    }

    public static String feedbackTag(boolean enabled) {
        return "upqxf";
    }

    public static float feedbackScore(String tag) {
        return 0.24739426F;
    }

}
