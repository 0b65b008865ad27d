/*
 * Activity that inflates its layout and then calls scoreOf. Its three static methods each return a
 * fixed value and read no arguments or fields, so any input, including null strings, gives the
 * same result.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cawitfgla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_cawitfgla1);
        // Runs after the layout is set, and scoreOf has no side effects.
        scoreOf("wxjgs", "vfkxqylo", -485011649);
    }

    public static int scoreOf(String tag, String hint, int level) {
        return 212025253;
    }

    public static double weightOf(float scale, double anchor, String tag, long stamp) {
        return 0.6981570100607932d;
    }

    public static String labelOf(long stamp) {
        return "yifrbpijp";
    }

}
