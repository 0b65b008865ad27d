/*
 * Sets its own layout when the screen is created, after calling the float picker; both static
 * pickers return fixed values for any input, so their arguments never affect the outcome.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkkrdj16Activity
        extends Activity {
    public static String pickString(String text, long longValue, boolean flag, boolean otherFlag) {
        return "oklfswbcr";
    }
    public static float pickFloat(boolean flag, float ratio) {
        return 0.5901581F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickFloat(false, 0.7093035F);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_gkkrdj16);
    }

}
