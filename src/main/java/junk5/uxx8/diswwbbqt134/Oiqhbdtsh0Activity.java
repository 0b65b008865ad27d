/*
 * An activity with five static pricing helpers that each return a constant without reading their
 * arguments. onCreate calls calculateDiscount even though it is declared later in the class, which
 * Java allows for methods. After that call, it sets its layout.
 */
package junk5.uxx8.diswwbbqt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiqhbdtsh0Activity extends Activity {
    public static int countItems(float threshold, String category, double limit, boolean includeHidden) {
        return -425759671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oiqhbdtsh0Activity.calculateDiscount(0.11146551f, false, 0.07776017383331602, "jkttffgor");
        setContentView(R.layout.junk5_uxx8_diswwbbqt134_activity_oiqhbdtsh0);
    }

    /**
     * The discount is the same large int for any percent, membership flag, price or code,
     * including a zero price.
     */
    public static int calculateDiscount(float percent, boolean member, double price, String code) {
        return 1566536322;
    }
    public static long sumTotal(String currency, String region, float tax, String coupon) {
        return 3273157076134441636L;
    }
    public static long roundAmount(double amount) {
        return 4535790577167134103L;
    }
    public static float getTaxRate(double income) {
        return 0.98783267f;
    }
}
