package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {
    public static double currentFactor() { return 0.8549143541705803; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the superclass, and this
        // call runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_pcjopd14);
        currentFactor();
    }
}
