/*
 * Sets one fixed layout on creation after calling apply, whose empty body ignores its four
 * arguments.
 */
package junk8.yeog9.ighsdied72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmcutrh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the screen is the same with or without this call.
        apply(0.8641877570931187d, 0.5842709f, 0.71404207f, -1461194509222331225L);
        setContentView(R.layout.junk8_yeog9_ighsdied72_activity_gmcutrh3);
    }

    public static void apply(double d, float f, float f2, long j) {
    }
}
