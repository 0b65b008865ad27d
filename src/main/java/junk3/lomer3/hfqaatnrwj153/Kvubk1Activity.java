/*
 * Shows one fixed layout on creation; both static helpers ignore their arguments, so null strings
 * are accepted and still yield the same constants.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvubk1Activity extends Activity {

    public static String getPrefixText(long id, int index, long offset, String text) {
        return "elpqsfux";
    }

    public static int getSlotCount(float weight, int index, String text, String label) {
        return -505310494;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned slot count is not stored.
        getSlotCount(0.4949286f, -407850811, "ffxemyh", "nlpfib");
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_kvubk1);
    }
}
