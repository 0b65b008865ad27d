/*
 * Calls defaultStamp, dropping the fixed long it returns, and then sets the layout. timestampOf
 * also returns one constant whatever its flag, scale or code.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcbnyc17Activity extends Activity {
    /**
     * Does not read the clock; its arguments do not affect the result.
     */
    public static long timestampOf(boolean flag, float scale, int code) {
        return -893937651821994159L;
    }

    public static long defaultStamp() {
        return -3070165575904585242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effect.
        defaultStamp();
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_wcbnyc17);

    }
}
