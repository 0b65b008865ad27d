package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygknile13Activity extends Activity {
    /**
     * Takes no input and returns a fixed float.
     */
    public static float computeWeight() {
        return 0.74422157f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight();
        setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_ygknile13);
    }
}
