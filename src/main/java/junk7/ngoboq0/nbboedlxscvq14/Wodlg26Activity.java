/*
 * Inflates this screen's layout and then calls a static weighting helper, which returns one fixed
 * float whatever value, text or flags it receives.
 */
package junk7.ngoboq0.nbboedlxscvq14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wodlg26Activity
        extends Activity {
    public static float weightFor(double value, boolean flag, String text, boolean otherFlag) {
        return 0.9526645F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ngoboq0_nbboedlxscvq14_activity_wodlg26);
        weightFor(0.5227505583032599, false, "jwjcyvyw", false);
    }

}
