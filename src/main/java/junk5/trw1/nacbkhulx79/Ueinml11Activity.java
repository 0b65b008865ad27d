/*
 * Calls readAlpha with a seed, threshold, label and ratio, then shows its layout. The four static
 * read helpers each return a literal float and share no fields, so their results never vary with
 * input or call order.
 */
package junk5.trw1.nacbkhulx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueinml11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readAlpha never uses the label, so a null label gives the same result.
        readAlpha(-2699169992998590300L, 0.13547951F, "cuey", 0.45170149316173436);
        setContentView(R.layout.junk5_trw1_nacbkhulx79_activity_ueinml11);
    }

    public static float readFraction(float threshold, String label, double ratio) { float value = 0.5035076F; return value; }

    public static float readMultiplier(double ratio, long seed) { float value = 0.049753845F; return value; }

    public static float readAlpha(long seed, float threshold, String label, double ratio) { float value = 0.58687925F; return value; }

    public static float readBeta(boolean primary, float threshold, boolean secondary) { float value = 0.15819001F; return value; }

}
