/*
 * Shows one screen: onCreate calls computeTotal, drops the long it returns, and then sets the
 * layout. computeTotal, buildId and computeAverage each return a fixed value for any input, and
 * flush has an empty body, so none of them depend on call order.
 */
package junk3.lnj7.iripddro20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdlqm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(-1327023711, "lmjlrbt", 0.11752589142699721, -5277697628070359418L);
        setContentView(R.layout.junk3_lnj7_iripddro20_activity_rdlqm2);
    }

    public static long computeTotal(int count, String time, double current, long step) {
        return 5580695441872049535L;
    }

    public static void flush() {
    }

    public static String buildId(long id) {
        return "odmktxdt";
    }

    public static double computeAverage(double width, int times, double height) {
        return 0.6335490940316852;
    }

}
