/*
 * An Activity that calls isRevealed, which returns false for any mode, and then sets its content
 * view.
 */
package junk7.vscrhr5.swbxqnia54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xchpew2Activity extends Activity {

    public static boolean isRevealed(int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRevealed(1934311389);
        setContentView(R.layout.junk7_vscrhr5_swbxqnia54_activity_xchpew2);
    }
}
