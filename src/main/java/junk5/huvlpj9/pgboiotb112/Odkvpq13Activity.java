/*
 * A screen that calls measureDistance with two longs, a scale and a unit string in onCreate,
 * discards the float and inflates its layout.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odkvpq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(2700246623017332428L, 9202887476937769340L, 0.07201519278049562, "ehodpildyt");
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_odkvpq13);
    }

    public static float scaleFactor(float factor, boolean enabled) {
        return 0.9599468f;
    }

    /**
     * Gives the same float whether from is below or above to, and does not read unit.
     */
    public static float measureDistance(long from, long to, double scale, String unit) {
        return 0.14536417f;
    }

}
