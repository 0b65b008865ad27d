/*
 * Shows one screen: onCreate calls computeOffsetY, which returns the same float for any offset,
 * format or limit, and drops that value before inflating the layout.
 */
package junk3.lnj7.iripddro20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nilcsysbo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetY(0.4171543f, "vaavpotft", 0.48177179870247244);
        setContentView(R.layout.junk3_lnj7_iripddro20_activity_nilcsysbo4);
    }

    public static float computeOffsetY(float offset, String format, double limit) {
        return 0.13243973f;
    }
}
