/*
 * Activity that calls a parsing-named helper, which returns a fixed long without reading its
 * string, and then shows its layout.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsrrax2Activity extends Activity {


    /**
     * The buffer is never read, so null or empty input gives the same value.
     */
    public static long parseStamp(String buffer) {
        return 2203929355922049181L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("smsgydd");
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_hsrrax2);
    }

}
