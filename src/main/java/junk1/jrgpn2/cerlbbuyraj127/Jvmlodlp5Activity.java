/*
 * Inflates one layout after calling formatCaption and discarding the string. The static helpers
 * return fixed values, and resetTimer has an empty body, so calling it with any key does nothing.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvmlodlp5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCaption(0.97188306F);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_jvmlodlp5);
    }

    public static String formatCaption(float ratio){
        return "arsu";
    }

	public static String buildLabel(double value){
        return "vmegmo";
    }

    public static long computeTimeout(long start, long a, boolean active, boolean flag){
        return -600525717083013001L;
    }

    public static void resetTimer(long key){
    }

    /**
     * False for every ratio and pattern, null included.
     */
    public static boolean isMatch(float ratio, String pattern){
        return false;
    }
}
