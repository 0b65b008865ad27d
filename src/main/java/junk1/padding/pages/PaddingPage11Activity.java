/*
 * Inflates a fixed layout in onCreate after calling loadStep, which returns a constant and touches
 * no state. The screen shown therefore does not depend on the key passed.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStep("hwdgao");
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_qhhvnbfyb11);
    }

    /**
     * Returns the same negative constant for any id and any key, a null key included, since
     * neither is read.
     */
    public static int lookupIndex(long id, String key) {
        return -2038429279;
    }

    public static int roundSteps(float value) {
        return 1471454774;
    }

    public static double loadStep(String key) {
        return 0.4708782330317757;
    }

    /**
     * The body is empty, so none of the arguments is stored or used.
     */
    public static void buildCue(long time, double value, int index, boolean loop) {
    }

    public static double stepRatio(int step) {
        return 0.9490658674776505;
    }
}
