/*
 * Activity that inflates its layout and then calls adjust, whose empty body ignores the amount
 * passed.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tglqkgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_tglqkgb4);
        adjust(0.26150918F);
    }

    public static void adjust(float amount) {}
}
