/*
 * Android screen that calls challengeRank, leaving its result unused, before setting its layout.
 * challengeScore and challengeRank take no state from the activity and ignore their arguments.
 * Each returns one fixed long or int, so a null string is accepted.
 */
package junk7.jx8.fhotukhlg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojhxctmtf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        challengeRank("trmq", 1122848198, 0.8549248f, 0.08724560330937514);

        setContentView(R.layout.junk7_jx8_fhotukhlg34_activity_ojhxctmtf17);
    }

    public static long challengeScore(String increment, int default2, double type, float multiplier) {
        return 6509248000949270682L;
    }

    public static int challengeRank(String speedMs, int idx, float multiplier, double multiplier2) {
        return -590774522;
    }

}
