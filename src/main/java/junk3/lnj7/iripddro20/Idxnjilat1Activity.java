/*
 * Shows one screen: onCreate sets the layout and then calls isVisible, whose answer is not used.
 * isVisible returns true for any id, and computeWeight returns a fixed double.
 */
package junk3.lnj7.iripddro20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idxnjilat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lnj7_iripddro20_activity_idxnjilat1);
        isVisible(450795626);
    }

    public static boolean isVisible(int id) {
        return true;
    }

    public static double computeWeight(boolean enabled, float ratio, String text) {
        return 0.08609381621196344;
    }
}
