/*
 * Shows a fixed layout, then calls pickStamp and discards its result.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_nguog7);
        pickStamp(4070529791021137104L, -1044695601);
    }

    /**
     * Returns one fixed long for any span and factor.
     */
    public static long pickStamp(long span, int factor) {
        return 7588608657416028220L;
    }
}
