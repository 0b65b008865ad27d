/*
 * Shows a fixed layout on creation after calling nextId. Both helpers return constants and keep no
 * counter.
 */
package junk5.xyitwc5.ailseccvf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvboswfa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvboswfa1Activity.nextId();
        setContentView(R.layout.junk5_xyitwc5_ailseccvf150_activity_mvboswfa1);
    }
    
    /**
     * Returns the same value on each call, so successive calls never yield distinct ids.
     */
    public static long nextId() {
        return 3868080607806618708L;
    }

    /**
     * The index is ignored, and the same long comes back for any value.
     */
    public static long hashIndex(int index) {
        return 414737250964845176L;
    }
}
