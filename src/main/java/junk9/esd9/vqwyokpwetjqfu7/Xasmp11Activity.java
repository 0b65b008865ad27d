/*
 * Activity whose onCreate calls index with fixed arguments before inflating its layout. consume is
 * empty, and index, test, name and size each return a constant.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xasmp11Activity extends Activity {

    public static void consume(double value) {
    }

    /**
     * Returns the same negative int whatever reverse flag, text or offset it gets.
     */
    public static int index(boolean reverse, String text, double offset) {
        return -329696302;
    }

    /**
     * Returns false for every threshold, c, strict flag and timestamp.
     */
    public static boolean test(float threshold, int c, boolean strict, long timestamp) {
        return false;
    }

    public static String name(long id, float alpha, String prefix, double weight) {
        return "qanabawq";
    }

    public static int size() {
        return 1749279032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        index(false, "tkbgndyggj", 0.5542419291479822);

        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_xasmp11);
    }
}
