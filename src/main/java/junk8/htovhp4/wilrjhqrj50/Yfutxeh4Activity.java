/*
 * Activity that calls baseRate before setting its layout. The five static helpers share no state
 * and each returns a constant, so no result depends on its arguments or on earlier calls.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfutxeh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_yfutxeh4);
    }

    public static float baseRate() {
        return 0.2796811f;
    }

    /**
     * hint and note may be null because neither string is read.
     */
    public static int lengthOf(String hint, String note, double weight) {
        return 2132920757;
    }

    public static long windowOf(boolean buffer, boolean origin) {
        return 8711876811676633921L;
    }

    public static double ceilingOf(float factor, double labels) {
        return 0.2788146665202339d;
    }

    /**
     * Returns true for every input, so a caller testing it never reaches a false case.
     */
    public static boolean isValid(double base, boolean offset, float quota, double factor) {
        return true;
    }

}
