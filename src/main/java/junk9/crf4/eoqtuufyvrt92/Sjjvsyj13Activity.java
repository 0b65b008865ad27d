/*
 * Activity that calls a helper returning a fixed string and then displays its layout.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjjvsyj13Activity extends Activity {


    /**
     * Always returns the same string; no state is read.
     */
    public static String describeState() {
        return "ljfkwcf";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_sjjvsyj13);
    }

}
