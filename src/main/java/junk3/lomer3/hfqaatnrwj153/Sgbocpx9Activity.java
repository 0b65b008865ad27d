/*
 * Inflates one layout on creation after reading a constant heading; both helpers return fixed
 * strings.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgbocpx9Activity extends Activity {

    public static String getHeadingText() {
        return "raealoi";
    }

    public static String getSubtitleText(boolean flag, long id, double ratio) {
        return "heptp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The heading string is fetched but not stored or shown.
        getHeadingText();
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_sgbocpx9);
    }
}
