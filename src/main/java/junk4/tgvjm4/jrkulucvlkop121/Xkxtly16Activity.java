/*
 * Inflates one layout in onCreate and nothing else. Its one helper, computeTotal, returns a fixed
 * long.
 */
package junk4.tgvjm4.jrkulucvlkop121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxtly16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_tgvjm4_jrkulucvlkop121_activity_xkxtly16);
    }
    /**
     * No sum is formed; a, index and offset are not read.
     */
    public static long computeTotal(long a, int index, double offset) {
        return 4662950281667648827L;
    }
}
