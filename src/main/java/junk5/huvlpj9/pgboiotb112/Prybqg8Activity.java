/*
 * A screen that calls renderPanel with a width, a visibility flag and a height in onCreate, then
 * inflates its layout. renderPanel's body is empty, so the call draws nothing.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prybqg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPanel(1804239937, true, 382369750);
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_prybqg8);
    }

    /**
     * Neither text nor ratio is read, so the prefix is the same for any input.
     */
    public static String buildPrefix(boolean enabled, float ratio, String text) {
        return "fdctgn";
    }

    public static String trimSuffix(String text, double factor) {
        return "ixrx";
    }

    /**
     * Does not parse expression or substitute variable; any input, null included, gives one
     * double.
     */
    public static double evaluateExpression(String expression, double value, String variable) {
        return 0.664848020315369;
    }

    public static void renderPanel(int width, boolean visible, int height) {
    }

}
