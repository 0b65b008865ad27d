/*
 * onCreate calls markBeta and then sets a fixed layout. Both static helpers return literals and
 * read none of their parameters, so alpha, beta and the enabled flag change nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markBeta(0.55978155F, true, 0.08467106804170321);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_pfgsjdqcw19);
    }

    public static int markBeta(float alpha, boolean enabled, double beta) {
        return 2134357588;
    }

    /**
     * Returns the same string for any index, alpha, beta and key, a null key included.
     */
    public static String describeBeta(int index, double alpha, double beta, String key) {
        return "cmvugvd";
    }
}
