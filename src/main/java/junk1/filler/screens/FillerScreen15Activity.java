/*
 * Shows a fixed layout when the activity is created. Both static helpers return constants whatever
 * their arguments, so calling sliceRatio first leaves the inflated layout and the activity state
 * unchanged.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliceRatio(-916414188, 6917443451985769066L, true);
        setContentView(R.layout.junk1_pxqeew9_rhurbhpqme18_activity_ubfeb15);
    }

    public static float sliceRatio(int index, long seed, boolean wrap) {
        return 0.8588955F;
    }

    public static long sliceNudge(boolean wrap, int index) {
        return 7693189769125159421L;
    }
}
