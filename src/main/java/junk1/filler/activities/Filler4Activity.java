package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    public static long accumulate(float weight, int start, int end, long total) { return -6266844444874146212L; }
    /**
     * Empty body whatever force value is given.
     */
    public static void clearState(boolean force) { }
    public static float gaugeValue(boolean flag, int level, double value) { return 0.21509105f; }
    /**
     * Neither key nor start is read, so every start, negative or not, yields the same int.
     */
    public static int indexOf(long key, int start) { return 969081848; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(-1857809787908362464L, 522521582);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_xjyffclf4);
    }
}
