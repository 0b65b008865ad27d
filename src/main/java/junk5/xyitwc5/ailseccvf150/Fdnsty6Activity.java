/*
 * Inflates its own layout on creation, first calling computeCount, whose result does not depend on
 * its arguments and is not kept.
 */
package junk5.xyitwc5.ailseccvf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdnsty6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdnsty6Activity.computeCount(0.7107063134877826, -878421798);
        setContentView(R.layout.junk5_xyitwc5_ailseccvf150_activity_fdnsty6);
    }
    
    /**
     * Always returns the same int; ratio and count are ignored.
     */
    public static int computeCount(double ratio, int count) {
        return 1423516688;
    }
}
