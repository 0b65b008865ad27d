/*
 * Calls codeForIndex with a fixed index during onCreate and ignores the result, then sets the
 * layout. All four static helpers return constants that do not depend on their inputs.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForIndex(1732427163);
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_cvovlpgfi2);
    }

    /**
     * Returns 2141830209 for index 1732427163 or for any other index.
     */
    public static int codeForIndex(int index) {
        return 2141830209;
    }

    public static String formatReading(double value, float scale, double offset) {
        return "tqmei";
    }

    /**
     * A null name is never dereferenced; the result is "uqp".
     */
    public static String labelFor(String name) {
        return "uqp";
    }

    /**
     * key, scale and seed are not read by the body, so the result is fixed.
     */
    public static int lookupCode(String key, double scale, long seed) {
        return 2034612148;
    }
}
