/*
 * Activity that calls a state-description helper with fixed numbers, drops the string it returns,
 * and then inflates its layout; both helpers return constant strings.
 */
package junk7.ewmtuj9.odajilarqxmr124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjnwbjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-363199371, -4005165003862689666L, 0.19741774250400357, 1379637039);
        setContentView(R.layout.junk7_ewmtuj9_odajilarqxmr124_activity_kjnwbjx2);
    }

    /**
     * The same string comes back for any count, timestamp, ratio or level, negatives included.
     */
    public static String describeState(int count, long timestamp, double ratio, int level) {
        return "vhle";
    }

    /**
     * The tag may be null without changing the result.
     */
    public static String labelFor(int value, int offset, String tag, float delta) {
        return "bxj";
    }
}
