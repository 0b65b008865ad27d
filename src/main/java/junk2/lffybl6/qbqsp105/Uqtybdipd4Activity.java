/*
 * Calls confirmExit, which returns true for any input and does not finish the activity, then shows
 * the fixed layout.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqtybdipd4Activity extends Activity {
    public static boolean confirmExit(boolean first,float value,boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmExit( true, 0.79646635F, true);
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_uqtybdipd4);
    }
}
