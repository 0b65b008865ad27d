/*
 * An activity with three helpers that return constants: an int code, a string, and an offline flag
 * that is always false. When created, it calls the string helper and then sets its layout.
 */
package junk5.uxx8.diswwbbqt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwqbyrxud8Activity extends Activity {
    public static int deriveCode(double value, float factor) {
        return -2090861268;
    }
    public static String getHelpUrl() {
        return "vbxogtpajt";
    }
    public static boolean isOfflineMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwqbyrxud8Activity.getHelpUrl();
        setContentView(R.layout.junk5_uxx8_diswwbbqt134_activity_cwqbyrxud8);
    }
}
