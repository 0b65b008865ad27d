/*
 * Shows one layout on creation after calling computeScore with two strings and a flag. The query,
 * hint and score helpers each return a constant whatever they are given, and updateBounds does
 * nothing.
 */
package junk2.lffybl6.qbqsp105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdusjivcl9Activity extends Activity {
    public static String getQuery(long first,long second,int start,int end) {
        return "cqrehrvmhr";
    }
    public static String getHint() {
        return "vxkju";
    }
    public static double computeScore(String first,boolean flag,String second) {
        return 0.08689829306333752;
    }
    public static void updateBounds(double value,float first,float second,float third) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("wkwerr", false, "djuulteynr");
        setContentView(R.layout.junk2_lffybl6_qbqsp105_activity_gdusjivcl9);
    }
}
