/*
 * Activity that inflates its layout first and then calls readLevel, discarding its fixed int
 * result.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luuaqm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ws0_racyjk4_activity_luuaqm14);
        readLevel();
    }

    public static int readLevel() {
        return 1575488461;
    }
}
