/*
 * Looks up a code for a fixed string, then inflates its layout; lookupCode returns the same
 * negative int for any input, null included, since it never reads str.
 */
package junk0.wpkgcd5.fmixfbipp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffjslkey13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("pslaqf");
        setContentView(R.layout.junk0_wpkgcd5_fmixfbipp75_activity_ffjslkey13);
    }

    public static int lookupCode(String str) {
        return -557411956;
    }
}
