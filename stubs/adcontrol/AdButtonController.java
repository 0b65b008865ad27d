// Stand-in for the vivo ad SDK's action-button controller (renamed internal, here
// adcontrol.AdButtonController): says whether swiping is turned off and keeps the swipe tracker of
// the touch layer.
package adcontrol;

import ad.swipe.SwipeTracker;

public class AdButtonController {

    private boolean swipeDisabled;
    private SwipeTracker swipeTracker;

    public boolean isSwipeDisabled() {
        return swipeDisabled;
    }

    public void setSwipeTracker(SwipeTracker tracker) {
        this.swipeTracker = tracker;
    }
}
