/*
 * An activity that, when created, calls a topic helper that returns one fixed string and then
 * shows its layout.
 */
package junk5.uxx8.diswwbbqt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhdgaw11Activity extends Activity {
    public static String getFeedbackTopic() {
        return "tpoom";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhdgaw11Activity.getFeedbackTopic();
        setContentView(R.layout.junk5_uxx8_diswwbbqt134_activity_vhdgaw11);
    }
}
