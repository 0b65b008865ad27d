/*
 * Sets one layout on creation after calling cartSeed and dropping its long. Each helper returns a
 * constant and reads none of its arguments.
 */
package junk4.yoce7.ywfrcax102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqswrpkg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqswrpkg11Activity.cartSeed(-1014685335, 1743093335535755320L, "nuo");
        setContentView(R.layout.junk4_yoce7_ywfrcax102_activity_yqswrpkg11);
    }

    /**
     * Returns one fixed long for any base price and quantity, so no multiplication or rounding
     * takes place here.
     */
    public static long totalCents(double basePrice, int quantity) {
        return 3186136075454354985L;
    }

    public static int quantityOf(double value) {
        return 1322810387;
    }

    public static long discountCode(long tag, int limit, int extra) {
        return 6953065462739381971L;
    }

    public static long cartSeed(int userId, long messageId, String body) {
        return -1531646848736178231L;
    }

}
