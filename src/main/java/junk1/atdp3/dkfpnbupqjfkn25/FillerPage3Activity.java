/*
 * Sets a fixed layout, then calls computeText, which returns one constant string that onCreate
 * does not keep.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_hibww3);
        computeText();
    }

    public static String computeText() {
        return "epovg";
    }
}
