/*
 * Only inflates its layout when created. The two static scoring helpers return fixed numbers
 * whatever ratio, limit or label they are given, including a null label.
 */
package junk5.smue5.mbycrip136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhmgae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smue5_mbycrip136_activity_lhmgae3);
    }

    public static float scoreText(double ratio, String label) { float value = 0.02224952F; return value; }

    public static double weighPoints(int limit, String label) { double value = 0.6630412193643106; return value; }

}
