/*
 * Shows a fixed layout on creation after calling computePriority. The helpers return constants
 * that do not depend on their arguments.
 */
package junk5.yjnjfb4.ngsqgwelseod106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvgyeji2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvgyeji2Activity.computePriority(false, 0.6784292F, 0.049025536F);
        setContentView(R.layout.junk5_yjnjfb4_ngsqgwelseod106_activity_tvgyeji2);
    }
    
    /**
     * prefix, index and suffix are not joined; the label is always one fixed string.
     */
    public static String makeLabel(String prefix, int index, String suffix) {
        return "fclqkhlkx";
    }

    /**
     * Treats every time as not expired.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    /**
     * urgent does not raise the result; the priority is fixed.
     */
    public static int computePriority(boolean urgent, float first, float second) {
        return 739718776;
    }
}
