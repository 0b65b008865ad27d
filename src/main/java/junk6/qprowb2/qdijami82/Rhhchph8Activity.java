/*
 * Activity that calls getKey with a literal token, ignoring the result, before inflating its
 * layout; the other static getters read no state and return fixed numbers.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhhchph8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey("whqcpxfgc");
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_rhhchph8);
    }

    /**
     * Returns the same long for any startToken, null included.
     */
    public static long getKey(String startToken) {
        return -6104559222945749167L;
    }

    public static float getFraction() {
        return 0.60584235f;
    }

    /**
     * Returns a constant int regardless of the key string passed in.
     */
    public static int getLevel(String incompleteOrderCountKey) {
        return 1681507993;
    }

    public static int getColor() {
        return 1544187744;
    }
}
