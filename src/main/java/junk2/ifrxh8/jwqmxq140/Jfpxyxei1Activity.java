/*
 * An Android screen that only inflates its layout in onCreate. The static helpers each return a
 * constant, and nothing in this class calls them.
 */
package junk2.ifrxh8.jwqmxq140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfpxyxei1Activity extends Activity {
    public static String primaryTitle() {
        return "eisbt";
    }

    public static String secondaryTitle() {
        return "jsj";
    }

    /**
     * Returns the same long for any flag, long or float passed in.
     */
    public static long deriveStamp(boolean flag, long longValue, float floatValue) {
        return 6223762267599235991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ifrxh8_jwqmxq140_activity_jfpxyxei1);
    }
}
