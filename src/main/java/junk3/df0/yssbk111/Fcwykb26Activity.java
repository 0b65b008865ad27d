/*
 * One screen: onCreate calls formatNote, discards the string and then sets the layout. recordPair
 * has an empty body; the other helpers return fixed values whatever their arguments.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcwykb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatNote(false);
        setContentView(R.layout.junk3_df0_yssbk111_activity_fcwykb26);
    }

    public static double computeWeight(int value, double level, double offset, long tag) {
        return 0.7212868039827138;
    }

    /**
     * Stores nothing; the class has no fields to record into.
     */
    public static void recordPair(double offset, double base) {
    }

    /**
     * charge is not read.
     */
    public static String formatNote(boolean charge) {
        String result = "xvxgx";
        return result;
    }

}
