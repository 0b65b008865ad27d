/*
 * Activity that calls heightOf and then inflates its layout.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwjqgij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        heightOf(-2528250289071234245L, 0.35167938f);
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_vwjqgij2);
    }

    /**
     * Neither anchor nor factor is read, so any pair, including negative anchors, yields the same
     * int.
     */
    public static int heightOf(long anchor, float factor) {
        return 68377333;
    }

}
