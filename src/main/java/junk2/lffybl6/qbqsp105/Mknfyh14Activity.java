/*
 * Sets a fixed layout on creation after calling getCurrency. All three static helpers ignore their
 * parameters: two return constant strings and isEmpty returns false, so callers get the same
 * answer every time.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mknfyh14Activity extends Activity {
    public static String getCurrency(double amount,int count) {
        return "apijue";
    }
    public static boolean isEmpty(boolean flag) {
        return false;
    }
    public static String getTotalLabel(double amount,long value) {
        return "swcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrency( 0.876721664295352, 302322873);
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_mknfyh14);
    }
}
