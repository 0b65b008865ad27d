/*
 * An activity whose version-stamp and name-hash helpers return fixed values, and hashName gives
 * the same int for every name and seed. When created, it calls hashName once before inflating its
 * layout.
 */
package junk5.uxx8.diswwbbqt134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtrak1Activity extends Activity {
    public static long computeVersionStamp(boolean release, float major, float minor) {
        return 3988093657050153902L;
    }
    public static int hashName(String name, int seed) {
        return 932932596;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dtrak1Activity.hashName("udekwqs", 1690842052);
        setContentView(R.layout.junk5_uxx8_diswwbbqt134_activity_dtrak1);
    }
}
