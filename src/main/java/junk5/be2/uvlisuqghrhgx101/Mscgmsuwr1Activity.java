/*
 * Shows one layout on creation after calling isAboutShown, whose result is discarded. That method
 * returns false for any message id, author, weight or user id.
 */
package junk5.be2.uvlisuqghrhgx101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mscgmsuwr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mscgmsuwr1Activity.isAboutShown(-7972300350060168859L, "orcdjijo", 0.04844159519917657, -8299809970144855873L);
        setContentView(R.layout.junk5_be2_uvlisuqghrhgx101_activity_mscgmsuwr1);
    }

    public static boolean isAboutShown(long messageId, String author, double weight, long userId) {
        return false;
    }

}
