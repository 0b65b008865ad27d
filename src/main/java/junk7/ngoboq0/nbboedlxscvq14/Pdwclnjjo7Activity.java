/*
 * Fetches a fixed label from the static helper, then inflates this screen's own layout when it is
 * created.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdwclnjjo7Activity
        extends Activity {
    public static String labelText() {
        return "wxih";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        labelText();

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_pdwclnjjo7);
    }
}
