/*
 * An Activity that calls getChecksum, discards the value and sets its layout. getChecksum returns
 * a fixed negative long.
 */
package junk7.vscrhr5.swbxqnia54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywernx10Activity extends Activity {

    /**
     * The seed, tag and bias are not read.
     */
    public static long getChecksum(long seed, String tag, float bias) {
        return -5380016371916186054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getChecksum(-8642178091348071729L, "gjxyvbceti", 0.4454708f);
        setContentView(R.layout.junk7_vscrhr5_swbxqnia54_activity_ywernx10);
    }
}
