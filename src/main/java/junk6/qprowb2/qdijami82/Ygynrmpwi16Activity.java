/*
 * Activity that calls getOffsetValue with two fixed ints, ignores the result, and then inflates
 * its layout; all three helpers return constants.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygynrmpwi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetValue(1347212864, -1609743626);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_ygynrmpwi16);
    }

    /**
     * Returns a fixed float; argbColor and totalMoodCount are not read.
     */
    public static float getAspect(boolean argbColor, long totalMoodCount) {
        return 0.5604642f;
    }

    public static int getLimitCount() {
        return -327868855;
    }

    /**
     * Result is the same int for any item and radius, negative ones included.
     */
    public static int getOffsetValue(int item, int radius) {
        return -181143717;
    }
}
