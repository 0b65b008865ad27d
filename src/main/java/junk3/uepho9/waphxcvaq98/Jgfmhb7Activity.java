/*
 * Sets up one screen. onCreate calls lookupCount, drops the value and then sets the layout.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgfmhb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount();
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_jgfmhb7);
    }

    /**
     * Returns the same int on each call.
     */
    public static int lookupCount() {
        return 1632189774;
    }
}
