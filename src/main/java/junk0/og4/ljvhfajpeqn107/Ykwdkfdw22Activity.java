/*
 * An Android screen that calls computeBalance and then inflates its layout; the balance, key and
 * route helpers each return a constant.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykwdkfdw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("hmfto", 0.71582425f, 1352156935);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_ykwdkfdw22);
    }
    public static long computeBalance(String reference, float alpha, int beta) {
        return -2297599029069861200L;
    }
    public static String buildKey(float reference) {
        return "bbqv";
    }
    /**
     * The three arguments have no part in the returned string.
     */
    public static String buildRoute(float reference, long alpha, double beta) {
        return "qysslh";
    }
}
