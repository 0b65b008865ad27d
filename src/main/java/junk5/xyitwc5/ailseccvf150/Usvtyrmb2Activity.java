/*
 * Shows a fixed layout on creation after calling defaultWeight. minSlots and defaultWeight return
 * constants, and reset has an empty body, since the class has no fields to clear.
 */
package junk5.xyitwc5.ailseccvf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usvtyrmb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Usvtyrmb2Activity.defaultWeight();
        setContentView(R.layout.junk5_xyitwc5_ailseccvf150_activity_usvtyrmb2);
    }
    
    public static int minSlots() {
        return -1851298379;
    }

    public static float defaultWeight() {
        return 0.4478619F;
    }

    public static void reset() {
    }
}
