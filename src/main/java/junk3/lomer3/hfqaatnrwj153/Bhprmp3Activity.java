/*
 * Inflates one fixed layout on creation; the static helpers hold no state and return constants
 * regardless of their arguments.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhprmp3Activity extends Activity {

    public static long getSeedValue() {
        return -2096200034921871036L;
    }

    /**
     * Any input, including zero or NaN floats, yields the same string.
     */
    public static String getLabelText(float scale, boolean enabled, float offset, long id) {
        return "vxcdsoxdt";
    }

    public static long getTimeoutValue() {
        return -5371133217247989555L;
    }

    public static long getOffsetValue(int index, boolean flag) {
        return -1118155494274765594L;
    }


    public static double getRatioValue(boolean flag, int count, String text, double ratio) {
        return 0.28407207915017807;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned timeout is not kept, so this call has no effect on what setContentView
        // shows.
        getTimeoutValue();
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_bhprmp3);
    }
}
