/*
 * A screen whose onCreate reads a fixed ratio, ignores it and inflates its layout; applyRatio
 * accepts a ratio but its body is empty.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfygmh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_dfygmh12);
    }

    public static float readRatio() {
        return 0.10309571f;
    }

    public static void applyRatio(float ratio) {
    }

}
