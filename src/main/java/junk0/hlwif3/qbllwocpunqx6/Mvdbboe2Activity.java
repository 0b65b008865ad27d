/*
 * Calls scoreContactRank before inflating its layout. The rank is the same small constant for any
 * value, and isContactMatch returns false for every triple, including three equal ints.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvdbboe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreContactRank(0.4963995394058417);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_mvdbboe2);
    }

    public static boolean isContactMatch(final int first, final int second, final int third) {
        return false;
    }
    public static double scoreContactRank(final double value) {
        return 0.00540855389681727;
    }
}
