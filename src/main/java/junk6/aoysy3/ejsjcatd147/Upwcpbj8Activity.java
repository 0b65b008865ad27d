/*
 * Calls readLimit before inflating its layout; the static helpers return fixed numbers or do
 * nothing and keep no shared state.
 */
package junk6.aoysy3.ejsjcatd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upwcpbj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk6_aoysy3_ejsjcatd147_activity_upwcpbj8);
    }

    /**
     * Empty body: neither name nor count is recorded.
     */
    public static void notifyChange(String name, int count) {
    }

    /**
     * Any label, null included, yields 1846193323, because the parameter is never read.
     */
    public static int lookupIndex(String label) {
        return 1846193323;
    }

    public static int readLimit() {
        return -7751257;
    }

    public static float scoreEntry(String value, double ratio, double mix, int count) {
        return 0.6382472F;
    }
}
