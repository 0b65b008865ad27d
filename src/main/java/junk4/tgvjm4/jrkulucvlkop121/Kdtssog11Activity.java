/*
 * Shows a single layout-backed screen. onCreate calls deriveScale first, which returns a constant.
 * weighValue does the same, and flushBuffer has an empty body.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdtssog11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither index nor stamp is read, so the call leaves no trace before the layout is set.
        deriveScale(-173737356, 1422665080401658423L);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_kdtssog11);
    }
    public static float deriveScale(int index, long stamp) {
        return 0.19961059F;
    }
    /**
     * No buffer exists in this class, and the body is empty.
     */
    public static void flushBuffer() {
    }
    public static double weighValue(float score, double ratio) {
        return 0.9618637114308832;
    }
}
