package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {
    public static float blendLevel(int from, float fromWeight, int to, float toWeight) { return 0.6148727f; }
    /**
     * Performs no addition, so the large offset passed from onCreate cannot overflow; the same int
     * comes back for every pair.
     */
    public static int offsetCount(int count, long offset) { return -383517327; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCount(-106466541, -2516251062414729544L);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_svixp22);
    }
}
