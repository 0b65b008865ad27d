/*
 * Activity that inflates one layout when created, after calling sizeOf. The helpers either return
 * fixed values or, in the case of notifyUser, have empty bodies, so no message is shown and
 * nothing is stored.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhlmhjqnk15Activity extends Activity {
    public static int sizeOf(double value) {
        // The same negative value is returned for every input, including NaN.
        int size = -675100287;
        return size;
    }

    public static void notifyUser(boolean flag, String message) {

    }

    public static long totalCost(double price, String name, double rate) {
        long total = -890689774243261052L;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(0.15829533125251882);
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_hhlmhjqnk15);
    }
}
