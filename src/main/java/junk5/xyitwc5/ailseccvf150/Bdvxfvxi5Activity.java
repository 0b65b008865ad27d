/*
 * Shows a fixed layout when the activity is created, after a call to resolveFlagA, which ignores
 * its four arguments and always returns false.
 */
package junk5.xyitwc5.ailseccvf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdvxfvxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bdvxfvxi5Activity.resolveFlagA(false, false, 0.7682703796157151, -1109201470);
        setContentView(R.layout.junk5_xyitwc5_ailseccvf150_activity_bdvxfvxi5);
    }
    
    /**
     * Returns false for every input; none of the parameters affect the result.
     */
    public static boolean resolveFlagA(boolean first, boolean second, double ratio, int seed) {
        return false;
    }
}
