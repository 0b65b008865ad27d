/*
 * Shows a single fixed layout when the activity is created. The static helpers return hard-coded
 * values whatever arguments they receive, and onCreate only runs prepare before inflating the
 * layout.
 */
package junk3.uc7.ynhns152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aavbs8Activity extends Activity {

    /**
     * Returns at once with no side effects, so calling it before setContentView changes nothing.
     */
    public static void prepare() {
        return;
    }

    public static String getCaptionText(int style) {
        return "mndgcvf";
    }

    public static long computeTimeout(double multiplier) {
        return -7022269628649504826L;
    }

    public static int hashKey(String input) {
        return 895765415;
    }

    public static int computeScore(double multiplier, double decay) {
        return -1493315102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk3_uc7_ynhns152_activity_aavbs8);
    }


}
