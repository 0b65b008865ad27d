/*
 * Inflates one layout on creation after calling scaleValue; getLevel and scaleValue return
 * constants whatever their arguments, and init has an empty body.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhvifpq2Activity extends Activity {
    public static int getLevel(boolean flag,float first,float second) {
        return -1832674622;
    }
    public static float scaleValue(long first,long second,float factor) {
        return 0.96490407F;
    }
    public static void init() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass setup to run before the subclass sets its content.
        super.onCreate(savedInstanceState);
        scaleValue( -2795073832443255277L, -8140208995710115526L, 0.5379545F);
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_dhvifpq2);
    }
}
