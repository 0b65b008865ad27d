/*
 * Inflates its layout, then calls isImportValid, which returns false for either flag value; the
 * result is discarded, so onCreate proceeds the same way.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quocnduf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_quocnduf17);
        isImportValid(true);
    }

    public static boolean isImportValid(final boolean flag) {
        return false;
    }
}
