/*
 * An Activity that only sets its layout on creation. getIconName returns a fixed string for any
 * scale, and selectItem has an empty body.
 */
package junk7.vscrhr5.swbxqnia54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avbix6Activity extends Activity {

    public static String getIconName(double scale) {
        return "ivqfy";
    }

    public static void selectItem(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vscrhr5_swbxqnia54_activity_avbix6);
    }
}
