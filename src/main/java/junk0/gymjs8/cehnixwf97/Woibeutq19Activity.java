/*
 * Inflates its layout, then calls clearLoginSession. Both static methods have empty bodies, so
 * neither touches any field, view or token.
 */
package junk0.gymjs8.cehnixwf97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woibeutq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_woibeutq19);
        clearLoginSession();
    }

    public static void clearLoginSession() {
    }
    public static void checkLoginToken(final int token, final float weight) {
    }
}
