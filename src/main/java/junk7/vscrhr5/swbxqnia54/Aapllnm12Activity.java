/*
 * An Activity that calls getCaption, discards the string, and then sets its content view. Both
 * helpers return fixed values whatever their arguments are.
 */
package junk7.vscrhr5.swbxqnia54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aapllnm12Activity extends Activity {

    /**
     * Returns false even when force is true.
     */
    public static boolean isEligible(float factor, boolean enabled, boolean force, long base) {
        return false;
    }

    public static String getCaption(float energy, int index) {
        return "ojy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(0.36846608f, 1598542130);
        setContentView(R.layout.junk7_vscrhr5_swbxqnia54_activity_aapllnm12);
    }
}
