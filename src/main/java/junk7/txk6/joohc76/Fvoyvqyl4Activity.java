/*
 * An Activity that evaluates isAllowedEntry, discards the answer and sets its layout. The check
 * returns false for any level, mode or safe flag, including a null mode.
 */
package junk7.txk6.joohc76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvoyvqyl4Activity extends Activity {

    public static boolean isAllowedEntry(double level, String mode, boolean safe) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowedEntry(0.5003408794452358, "hytdfv", false);
        setContentView(R.layout.junk7_txk6_joohc76_activity_fvoyvqyl4);
    }
}
