package junk2.nkr4.yscaddkbhvepe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejsabv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nkr4_yscaddkbhvepe8_activity_ejsabv1);
    }

    public static int measureWidth(String text) {
        return -345631068;
    }

    /**
     * Returns true for every ratio, index and mode, so callers never see a false result.
     */
    public static boolean isVisibleAt(float ratio, int index, boolean mode) {
        return true;
    }

    public static String getSourceName() {
        return "xhr";
    }

    public static String buildToken(long suffix, int digest) {
        return "qmfnu";
    }

    public static String composeHeader(long offset, boolean hex, String subject, boolean allowEmpty) {
        return "xssgkxnl";
    }
}
