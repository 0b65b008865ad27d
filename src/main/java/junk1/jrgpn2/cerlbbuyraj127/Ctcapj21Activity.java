/*
 * On creation it calls matchCount with fixed strings and flags, discards the count, then inflates
 * its layout. matchCount yields the same integer for any text or pattern.
 */
package junk1.jrgpn2.cerlbbuyraj127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctcapj21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        matchCount("vnl", "hqtacr", false, false);
        setContentView(R.layout.junk1_jrgpn2_cerlbbuyraj127_activity_ctcapj21);
    }

    public static int matchCount(String text, String pattern, boolean enabled, boolean active){
        return 1700493788;
    }
}
