/*
 * Shows one screen after calling computeFactor in onCreate and dropping its result. Both static
 * helpers ignore their arguments and return a constant double, so their results are the same on
 * every call.
 */
package junk3.iwg8.wmotyyugu143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvxnwohv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.6164484f, true);
        setContentView(R.layout.junk3_iwg8_wmotyyugu143_activity_cvxnwohv11);
    }

    public static double computeFactor(float v, boolean length) {
        return 0.7091522914593827;
    }

    public static double computeWeight(String text, double width, boolean length, long viewTop) {
        return 0.12343305087868484;
    }
}
