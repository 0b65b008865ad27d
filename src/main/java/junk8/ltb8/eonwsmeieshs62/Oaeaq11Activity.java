/*
 * Activity that inflates its layout and then reads weight, dropping the value; isReady returns
 * false for any scale or code.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oaeaq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_oaeaq11);
        weight();
    }

    public static double weight() { return 0.1684251522558875; }

    public static boolean isReady(float scale, int code) { return false; }
}
