/*
 * A screen that calls deriveTicket during onCreate, drops its result and inflates its layout. The
 * other static helpers take no part in that flow and each returns a constant.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcnpoljao14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicket(-1022596169, 7762113548877548396L, 0.83323574f);
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_gcnpoljao14);
    }

    /**
     * Returns true for any index, flag and ratio, so callers can never get false from it.
     */
    public static boolean isEnabledFor(int index, boolean enabled, float ratio) {
        return true;
    }

    /**
     * Returns false for all inputs, including a negative index or a zero timestamp.
     */
    public static boolean isBlocked(int index, double factor, float ratio, long timestamp) {
        return false;
    }

    public static void resetState() {
    }

    public static float sampleWeight(float ratio, int count, double factor, long timestamp) {
        return 0.7842748f;
    }

    public static long deriveTicket(int seed, long base, float ratio) {
        return (2287168505423987642L);
    }

}
