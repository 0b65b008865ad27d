/*
 * Activity that calls isValidName and then inflates one layout when created. Both helpers return
 * constants without reading their arguments, so every name is reported as not valid.
 */
package junk3.rybax1.htgplx77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbgivsdpd3Activity extends Activity {
    public static boolean isValidName(String name) {
        boolean valid = false;
        return valid;
    }

    public static String summarize(long first, float value, long second, double weight) {
        String result = "gxyngd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so layout inflation goes ahead whatever the name.
        isValidName("tvfqh");
        setContentView(R.layout.junk3_rybax1_htgplx77_activity_nbgivsdpd3);
    }
}
