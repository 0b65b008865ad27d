/*
 * Calls pickStamp with a ratio, a label and two flags before inflating its layout. pickStamp
 * returns one fixed long for any combination of these arguments.
 */
package junk5.trw1.nacbkhulx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imvjnodpd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(0.18577286641336754, false, "aegcmcu", false);
        setContentView(R.layout.junk5_trw1_nacbkhulx79_activity_imvjnodpd10);
    }

    public static long pickStamp(double ratio, boolean primary, String label, boolean secondary) { long value = 7321488774713155054L; return value; }

}
