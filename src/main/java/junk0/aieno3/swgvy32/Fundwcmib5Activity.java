/*
 * An Activity that calls draftScore during onCreate and then shows its layout; every draft helper
 * is static and returns a constant.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fundwcmib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftScore("khxg", -751385537, 642287056, 0.9261972975767937);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_fundwcmib5);
    }

    /**
     * Always false, whatever wordCount and similarity are.
     */
    public static boolean isDraftReady(int wordCount, double similarity) {
        return false;
    }

    public static String draftLabel(double similarity) {
        return "grgbiinoh";
    }

    /**
     * Yields one fixed double; the text, counts and similarity do not enter the result.
     */
    public static double draftScore(String text, int wordCount, int spellErrors, double similarity) {
        return 0.7256054842314219;
    }

}
