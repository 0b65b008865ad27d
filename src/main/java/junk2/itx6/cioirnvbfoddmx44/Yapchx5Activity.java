/*
 * An Android screen that calls versionTag in onCreate and then sets its layout. All three helpers
 * return literals and ignore any argument.
 */
package junk2.itx6.cioirnvbfoddmx44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yapchx5Activity extends Activity {
    public static float scaleRatio(long longValue) {
        return 0.3690765f;
    }

    public static long computeBudget(int intValue, boolean flag) {
        return 8509560667196141493L;
    }

    public static String versionTag() {
        return "redo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the layout is set regardless.
        versionTag();

        setContentView(R.layout.junk2_itx6_cioirnvbfoddmx44_activity_yapchx5);
    }
}
