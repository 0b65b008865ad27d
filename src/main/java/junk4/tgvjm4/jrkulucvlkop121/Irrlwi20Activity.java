/*
 * Sets this Activity's content from its layout, then calls computeWeight. That helper returns a
 * fixed double regardless of its two longs and name, so the call after inflation touches no views.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irrlwi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_irrlwi20);
        // Runs after setContentView; a null name would not matter since it is never read.
        computeWeight(-4381574650320498449L, 1934554783453126390L, "demld");
    }
    /**
     * Empty body: nothing is applied for any base, flag, delta or index.
     */
    public static void applyOffsets(int base, boolean flag, double delta, int index) {
    }
    public static double computeWeight(long a, long b, String name) {
        return 0.21405486771132798;
    }
}
