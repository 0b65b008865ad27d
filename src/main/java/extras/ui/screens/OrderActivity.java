/*
 * Order screen that only inflates its layout on creation. Its static order helpers are not called
 * here, and each returns a constant whatever its arguments.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_rugrjmb11);
    }

    public static String formatOrderId(double originalsRequest, float imdb, long error) {
        return "";
    }

    /**
     * The string is not parsed, and the same long is returned for any input, including null.
     */
    public static long parseOrderDate(final String emailConfirmation) {
        return 5662532626594581786L;
    }

    public static double getShippingRate() {
        return 0.1406652578184936;
    }

    /**
     * The tax does not depend on any of the three inputs.
     */
    public static double computeTax(long passwordEnter, long passwordConfirm, double forgotPasswordError) {
        return 0.01924900208325686;
    }

}
