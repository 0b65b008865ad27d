/*
 * Passes a fixed string to a static wrap helper, then inflates its layout.
 */
package junk3.qcmj4.dyftgmwerhm45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dswmemh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("cfosywnyc");
        setContentView(R.layout.junk3_qcmj4_dyftgmwerhm45_activity_dswmemh7);
    }
    /**
     * Returns the same short string whatever text it receives; the input is neither read nor
     * changed.
     */
    public static String wrapText(String text){
        return "obkl";
    }
    /**
     * Does no rounding; any base yields the same int.
     */
    public static int roundToInt(double base){
        return 846827054;
    }
}
