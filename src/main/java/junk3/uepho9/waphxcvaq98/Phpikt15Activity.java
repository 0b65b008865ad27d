/*
 * Shows one screen by running the base setup and setting the layout. Its two static helpers are
 * not called here.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phpikt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_phpikt15);
    }

    public static int scoreBand(boolean enabled, double ratio) {
        return -868033936;
    }

    /**
     * Every stamp maps to the same bucket.
     */
    public static int hashBucket(long stamp) {
        return -1401724825;
    }
}
