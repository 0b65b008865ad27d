/*
 * Activity whose onCreate just inflates its layout; a static ratio helper returns a fixed double.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_jiarmm3);
    }

    /**
     * The timeout flag does not affect the returned value.
     */
    public static double getRatio(boolean timeout) {
        return 0.8734545803425098d;
    }
}
