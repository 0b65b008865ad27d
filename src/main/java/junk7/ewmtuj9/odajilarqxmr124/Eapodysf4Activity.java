/*
 * Activity that, when created, passes a float ratio to a gain helper and then inflates its layout;
 * the helper's body is empty, so the ratio changes no state.
 */
package junk7.ewmtuj9.odajilarqxmr124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eapodysf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.9207807F);
        setContentView(R.layout.junk7_ewmtuj9_odajilarqxmr124_activity_eapodysf4);
    }

    public static void adjustGain(float ratio) {

    }
}
