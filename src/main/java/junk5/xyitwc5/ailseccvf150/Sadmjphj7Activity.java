/*
 * Calls maxSlots, which returns a fixed int, then inflates the activity's layout.
 */
package junk5.xyitwc5.ailseccvf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sadmjphj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sadmjphj7Activity.maxSlots();
        setContentView(R.layout.junk5_xyitwc5_ailseccvf150_activity_sadmjphj7);
    }
    
    /**
     * No computation happens; the same positive int comes back on each call.
     */
    public static int maxSlots() {
        return 656778401;
    }
}
