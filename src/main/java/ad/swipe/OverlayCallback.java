/*
 * Callback that SwipeOverlay.attachView hands to the touch gesture listener: one dispatch method
 * and one progress method.
 */
package ad.swipe;

import android.view.View;

public interface OverlayCallback {
    void dispatch(int ad_id, double position, View launch_view, int x, int y, int down_time, int up_time);
    void onPointer(double progress, double limit);
}
