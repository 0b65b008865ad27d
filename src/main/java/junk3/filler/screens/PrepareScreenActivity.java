/*
 * Runs prepareScreen before inflating a fixed layout; prepareScreen returns at once and changes
 * nothing, so the order of the two steps has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_xvqkrq3);
    }

    public static void prepareScreen() {
        return;
    }

}
