/*
 * Inflates one layout in onCreate after calling buildText. The five static helpers each return a
 * fixed value and read no arguments, so a null string or any number gives the same result.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umgkcubt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildText returns a constant and touches no state, so running it before setContentView
        // does not matter.
        buildText("liotyel");
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_umgkcubt10);
    }
    public static long readTimestamp() {
        return 6210898695231000122L;
    }
    /**
     * True for every ratio, including NaN and negatives.
     */
    public static boolean isValid(double ratio) {
        return true;
    }
    public static double scoreInput(String input, boolean flag, float ratio) {
        return 0.7363852972693112;
    }
    /**
     * Same string for any check flag and stamp.
     */
    public static String buildRecord(boolean check, long stamp) {
        return "ryojujpiq";
    }
    public static String buildText(String value) {
        return "mepm";
    }
}
