/*
 * Activity that calls codeOf and then sets its layout.
 */
package junk8.htovhp4.wilrjhqrj50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbnmf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf(0.8178241418789991d, 0.18171120f, 0.56846744f);
        setContentView(R.layout.junk8_htovhp4_wilrjhqrj50_activity_nbnmf5);
    }

    /**
     * Ignores weight, offset and base and always returns the same string, so NaN or infinite
     * inputs raise no error.
     */
    public static String codeOf(double weight, float offset, float base) {
        return "benc";
    }

}
