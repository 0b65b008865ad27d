/*
 * Shows one layout on creation after calling getOffset; every static helper here returns a fixed
 * value and ignores all arguments, so no helper result changes what the screen shows.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnpxavtla7Activity extends Activity {
    public static float readCount(long first,boolean flag,long second) {
        return 0.4140293F;
    }
    public static boolean isVisible(double value) {
        return true;
    }
    public static int getOffset(long first,long second,double value) {
        return -1672465505;
    }
    public static long parseTag(long value,String tag,double first,double second) {
        return -2385973623208956132L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires the superclass setup to happen
        // first.
        super.onCreate(savedInstanceState);
        getOffset( 9162792187318811920L, 5134805789972461619L, 0.9723996638870507);
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_fnpxavtla7);
    }
}
