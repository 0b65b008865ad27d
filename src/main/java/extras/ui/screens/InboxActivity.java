/*
 * Inbox screen that reads getUnreadCount before inflating its layout and discards the count.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class InboxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadCount();
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_sbqaij14);
    }

    /**
     * Returns the same negative constant on every call, and nothing is counted.
     */
    public static int getUnreadCount() {
        return -531213441;
    }

}
