/*
 * Activity that calls getLabel, which returns a fixed string, and then sets its layout; the label
 * is not applied to any view.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjlaurt18Activity extends Activity {
    public static String getLabel() {
        return "dolwbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_cjlaurt18);
    }
}
