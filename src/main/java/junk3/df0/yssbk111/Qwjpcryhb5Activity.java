/*
 * Presents one screen: onCreate calls computeScore, drops the double result and then sets the
 * layout. Every static helper returns a constant and ignores its arguments, so tagFor and
 * describeRange give the same string on each call.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwjpcryhb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1570912606, "ifj", 1369324022598418662L);
        setContentView(R.layout.junk3_df0_yssbk111_activity_qwjpcryhb5);
    }

    public static String tagFor(long input) {
        String result = "oekqohkdx";
        return result;
    }

    public static String describeRange(float rate, int location) {
        String result = "bnfiveaoq";
        return result;
    }

    /**
     * The negative tag, the id string and the long rate do not influence the score.
     */
    public static double computeScore(int tag, String id, long rate) {
        return 0.6465347347646949;
    }

}
