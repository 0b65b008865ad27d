/*
 * Calls isAllowed before setting its layout and does not use the answer; both checks return false.
 */
package junk8.squ1.ironccnxvtfwnl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vslty12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("hnuhxpou");
        setContentView(R.layout.junk8_squ1_ironccnxvtfwnl78_activity_vslty12);
    }
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Answers false for every name, null included.
     */
    public static boolean isAllowed(String name) {
        return false;
    }

}
