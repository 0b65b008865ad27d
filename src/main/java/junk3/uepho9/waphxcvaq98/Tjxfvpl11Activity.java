/*
 * Sets up one screen. onCreate calls scoreText with a fixed label, drops the score and sets the
 * layout.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjxfvpl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("sgpisjeldg");
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_tjxfvpl11);
    }

    public static double scoreText(String label) {
        return 0.0018079238377562978;
    }

    /**
     * The body is empty, and onCreate does not call it.
     */
    public static void refreshView() {
    }
}
