package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytvij24Activity extends Activity {

    /**
     * None of the four parameters feeds into the result.
     */
    public static long readFeedbackTime(final boolean id, final double weight,
            final double offset, final long id1) {
        return 5342071419129454434L;
    }

    /**
     * The numeric arguments are not formatted; the same string is returned every time.
     */
    public static String formatFeedback(final long angle, final double score, final long target,
            final double offset) {
        return "omksqw";
    }

    /**
     * Takes no input and returns one fixed title string.
     */
    public static String feedbackTitle() {
        return "nkc";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readFeedbackTime(false, 0.9063665360196961, 0.23240458188890334, 3741731422438793589L);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_ytvij24);
    }
}
