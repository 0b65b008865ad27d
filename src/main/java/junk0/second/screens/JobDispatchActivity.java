/*
 * Runs the base setup, passes a fixed id, group, weight and label to dispatchJob, then shows the
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class JobDispatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchJob(
                -455686352,
                287799611,
                -1901938624432191051L,
                "ykropn"
        );

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_mbgid18);
    }

    /**
     * The body is empty, so no job is queued and the call has no effect on the screen.
     */
    public static void dispatchJob(int id, int group, long weight, String label) {}
}
