/*
 * Inflates a fixed layout and then calls refreshView; both refreshView and resetState return at
 * once, so nothing on screen changes.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_looqp8);
        refreshView();
    }

    /**
     * Has no effect; there is no state to reset.
     */
    public static void resetState() {
        return;
    }

    public static void refreshView() {
        return;
    }

}
