/*
 * Inflates one layout as this Activity's screen. Before that, onCreate calls scaleValue, which
 * ignores its inputs and returns a fixed float, so the call changes no state.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atwjqmlfy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.69356436F, "obxbgxemk");
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_atwjqmlfy7);
    }
    /**
     * Gives the same float for any input and any tag, null included.
     */
    public static float scaleValue(float input, String tag) {
        return 0.6536213F;
    }
    public static int readCount() {
        return -628548684;
    }
    public static float readRatio() {
        return 0.9388526F;
    }
}
