/*
 * An activity whose priority lookup returns the same negative int for any key, level, rank and
 * weight. When created, it calls the lookup once and then sets its layout.
 */
package junk5.ue2.bnuydykkqvodwx141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euiodnag8Activity extends Activity {
    public static int lookupPriority(String key, int level, int rank, float weight) {
        return -2014740475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euiodnag8Activity.lookupPriority("iytkxreu", 1694306054, 674313342, 0.51455545f);
        setContentView(R.layout.junk5_ue2_bnuydykkqvodwx141_activity_euiodnag8);
    }
}
