/*
 * Calls a static scoring helper before inflating this screen's layout; the helper returns one
 * fixed double whatever the ratio, text or flag.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxkqdyf22Activity
        extends Activity {
    public static double scoreFor(float ratio, String text, boolean flag) {
        return 0.6697049393784338;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scoreFor(0.50169057F, "vluygjijj", true);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_wxkqdyf22);
    }

}
