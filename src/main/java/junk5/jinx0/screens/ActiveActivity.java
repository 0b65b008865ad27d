/*
 * Shows one fixed layout when the screen is created; its single helper reports a constant true.
 */
package junk5.jinx0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jinx0_uvfwrrj115_activity_huakks3);
        // The result of isActive is discarded here.
        isActive();
    }

    public static boolean isActive() {
        return true;
    }
}
