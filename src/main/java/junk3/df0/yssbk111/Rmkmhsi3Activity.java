/*
 * One screen: onCreate calls computeAngle, discards the double it returns and then inflates the
 * layout. Both static helpers return fixed values regardless of their inputs.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmkmhsi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.81769806F, 1320148044, 0.6530413184766342, 0.3505665497669448);
        setContentView(R.layout.junk3_df0_yssbk111_activity_rmkmhsi3);
    }

    /**
     * No trigonometry is done; the same double comes back for every set of arguments.
     */
    public static double computeAngle(float value, int amount, double factor1, double scale) {
        return 0.9073040683961653;
    }

    /**
     * Returns the same string for every input.
     */
    public static String makeLabel(double amount, long y, float scale) {
        String result = "cudk";
        return result;
    }

}
