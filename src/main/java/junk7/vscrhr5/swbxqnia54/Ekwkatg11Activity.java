/*
 * An Activity that calls isLocked, discards the answer and sets its layout. isLocked returns false
 * for any mode, and getRetryCount returns a fixed negative int whatever its arguments are.
 */
package junk7.vscrhr5.swbxqnia54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekwkatg11Activity extends Activity {

    public static int getRetryCount(String tag, double baseMs, boolean strict) {
        return -811893197;
    }

    public static boolean isLocked(int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(530031740);
        setContentView(R.layout.junk7_vscrhr5_swbxqnia54_activity_ekwkatg11);
    }
}
