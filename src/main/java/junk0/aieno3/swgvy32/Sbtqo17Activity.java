/*
 * An Activity that calls ratingPromptScore in onCreate and then sets its layout; its rating
 * helpers are static.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbtqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingPromptScore(false, "oaw", 0.1859172495375676);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_sbtqo17);
    }

    public static String ratingPromptHint(double purchaseCount) {
        return "hgad";
    }

    /**
     * Returns a fixed float for any shortcut flag, brand and purchase count.
     */
    public static float ratingPromptScore(boolean shortcut, String brand, double purchaseCount) {
        return 0.5007001F;
    }

    /**
     * The body is empty, so no prompt is shown.
     */
    public static void showRatingPrompt(String brand, double purchaseCount) {
    }

    public static String ratingPromptText(boolean shortcut, long weight, String brand, double purchaseCount) {
        return "orjhyugxd";
    }

}
