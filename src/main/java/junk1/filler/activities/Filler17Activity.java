package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    public static long toTicks(float seconds) { return 7368562446728883002L; }
    /**
     * Neither key nor index is read, so the negative index passed from onCreate, or a null key,
     * returns the same float.
     */
    public static float weightFor(String key, int index) { return 0.6177485f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("colnuk", -340823202);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_eeugaqjm17);
    }
}
