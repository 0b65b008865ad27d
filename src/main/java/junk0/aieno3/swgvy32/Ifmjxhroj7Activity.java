/*
 * An Activity that checks isGalleryLocked in onCreate and then sets its layout.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifmjxhroj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryLocked();
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_ifmjxhroj7);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isGalleryLocked() {
        return false;
    }

}
