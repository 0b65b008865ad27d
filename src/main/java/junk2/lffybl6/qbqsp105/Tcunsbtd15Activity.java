/*
 * Sets a fixed layout on creation after calling isValid, which returns true for every float
 * including NaN; getAttempts returns one constant whatever its four arguments.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcunsbtd15Activity extends Activity {
    public static boolean isValid(float value) {
        return true;
    }
    public static int getAttempts(double value,int count,boolean flag,String label) {
        return 1181973125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid( 0.46611744F);
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_tcunsbtd15);
    }
}
