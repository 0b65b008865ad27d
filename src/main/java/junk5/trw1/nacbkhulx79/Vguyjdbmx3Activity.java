/*
 * Shows its layout, then calls readGamma, which returns one constant int regardless of seed or
 * ratio.
 */
package junk5.trw1.nacbkhulx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vguyjdbmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trw1_nacbkhulx79_activity_vguyjdbmx3);
        readGamma(8392051144590917916L, 0.22356498122741175);
    }

    public static int readGamma(long seed, double ratio) { return 798758933; }

}
