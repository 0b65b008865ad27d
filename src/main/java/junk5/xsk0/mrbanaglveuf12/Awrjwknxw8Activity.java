/*
 * Activity that shows one fixed layout. Its three static long helpers each return a constant and
 * ignore every argument.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awrjwknxw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag(true) yields the same constant as applyFlag(false), and the result is
        // discarded before setContentView runs.
        applyFlag(true);
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_awrjwknxw8);
    }

    public static long baseValue() {
        return 825055369683301437L;
    }

    public static long offsetFor(long x, boolean y) {
        return 4090522697774545098L;
    }

    public static long applyFlag(boolean x) {
        return -5901040773161392504L;
    }
}
