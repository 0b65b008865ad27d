/*
 * A screen that reads a constant double in onCreate, ignores it and inflates its layout.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhwqsan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_yhwqsan0);
    }

    /**
     * No values are averaged; the double is fixed.
     */
    public static double readAverage() {
        return 0.5332840925378244;
    }

}
