/*
 * Screen that calls fetchId, drops its result, and then sets its layout.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxofy4Activity extends Activity {

    /**
     * Returns a fixed string; content, key and ratio are never read, so null inputs are accepted.
     */
    public static String format(String content, String key, float ratio) {
        return "jpwla";
    }

    /**
     * Returns the same long for any size and enabled value.
     */
    public static long fetchId(int size, boolean enabled) {
        return 7101005873525379625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);fetchId(-1183102607, false);
        setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_jxofy4);

    }
}
