/*
 * An Activity that sets its layout and then calls bindSlot. The getters return constants that
 * ignore their arguments, and both slot-changing helpers have empty bodies, so there is no slot
 * state to keep in sync.
 */
package junk7.vscrhr5.swbxqnia54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhdunrh4Activity extends Activity {

    public static int getSlotIndex(boolean secondary) {
        return -746794719;
    }

    public static void bindSlot(int slot, double ratio, long offset) {
    }

    public static String getAliasName(int token) {
        return "ahsgcc";
    }

    public static void updateSlot(double delta, int base, boolean reverse) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vscrhr5_swbxqnia54_activity_bhdunrh4);
        // bindSlot runs after setContentView, but its body is empty, so the slot, ratio and offset
        // arguments change nothing.
        bindSlot(-1616381714, 0.8402716056014735, -6677569302992666433L);
    }
}
