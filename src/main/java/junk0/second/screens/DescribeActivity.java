/*
 * Runs the base setup and shows the layout without calling any helper. Each of the three describe
 * methods returns a fixed string that does not depend on its flags, numbers or tag.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DescribeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_dmlov2);
    }

    public static String describeFlags(boolean alpha, boolean beta, long stamp) {
        return "vwj";
    }

    public static String describeLevel(float value, long base, int delta) {
        return "gttxquqo";
    }

    /**
     * A null tag is accepted, because it is never read.
     */
    public static String describeMode(int level, float factor, boolean enabled, String tag) {
        return "mqrdoic";
    }
}
