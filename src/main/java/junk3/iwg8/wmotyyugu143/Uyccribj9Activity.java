/*
 * Shows one screen; onCreate sets the layout first and only then calls buildHint, whose fixed
 * string result is ignored.
 */
package junk3.iwg8.wmotyyugu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyccribj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iwg8_wmotyyugu143_activity_uyccribj9);
        buildHint(false);
    }

    public static String buildHint(boolean index) {
        return "ifjgmkyk";
    }
}
