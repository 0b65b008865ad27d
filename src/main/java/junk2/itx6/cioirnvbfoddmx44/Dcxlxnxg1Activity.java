/*
 * An Android screen that only sets its layout in onCreate. matchesPattern is not called here and
 * returns false for any input, null strings included.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcxlxnxg1Activity extends Activity {
    public static boolean matchesPattern(int intValue, String text, int secondIntValue, String secondText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_dcxlxnxg1);
    }
}
