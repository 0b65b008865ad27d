/*
 * Shows one screen: onCreate calls readBase, ignores the float it returns, and then sets this
 * screen's layout. Each static helper returns a fixed literal whatever it is given, and none keeps
 * state between calls.
 */
package junk3.iwg8.wmotyyugu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwffafd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBase();
        setContentView(R.layout.junk3_iwg8_wmotyyugu143_activity_bwffafd10);
    }

    public static String readTag() {
        return "fhym";
    }

    public static float readBase() {
        return 0.6466726f;
    }

    public static double computeScale(float width, double left) {
        return 0.23749432974419393;
    }

    public static float readRatio(String left) {
        return 0.1536656f;
    }
}
