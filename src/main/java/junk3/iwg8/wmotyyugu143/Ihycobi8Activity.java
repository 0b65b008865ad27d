/*
 * Shows one screen: onCreate calls computeRatio, which ignores all four arguments and returns a
 * fixed float that goes unused, and then inflates the layout.
 */
package junk3.iwg8.wmotyyugu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihycobi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, "xqg", 0.03162215528464685, 0.060171068f);
        setContentView(R.layout.junk3_iwg8_wmotyyugu143_activity_ihycobi8);
    }

    public static float computeRatio(boolean time, String r, double value, float length) {
        return 0.15964818f;
    }
}
