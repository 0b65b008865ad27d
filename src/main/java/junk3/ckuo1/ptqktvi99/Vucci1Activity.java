/*
 * One screen: onCreate calls lookupTitle, drops the result and inflates the layout.
 */
package junk3.ckuo1.ptqktvi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vucci1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTitle(1957757004);
        setContentView(R.layout.junk3_ckuo1_ptqktvi99_activity_vucci1);
    }

    /**
     * Returns the same string for every id, including zero or negative values.
     */
    public static String lookupTitle(int id) {
        String result = "ten";
        return result;
    }

}
