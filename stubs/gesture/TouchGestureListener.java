// Stand-in for the vivo ad SDK's swipe touch listener (renamed internal, here
// gesture.TouchGestureListener): feeds the touch points of one gesture to the tracker, reports the
// progress, and on release reports a swipe that travelled far enough.
package gesture;

import android.content.Context;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.b;

import ad.swipe.OverlayCallback;
import ad.swipe.SwipeTracker;

public class TouchGestureListener implements View.OnTouchListener {

    private final Context context;
    private final ADItemData data;
    private final SwipeTracker tracker;
    private OverlayCallback callback;

    public TouchGestureListener(Context context, ADItemData data, SwipeTracker tracker) {
        this.context = context;
        this.data = data;
        this.tracker = tracker;
    }

    public void setCallback(OverlayCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        b buttonInfo = data == null ? null : data.getActiveButton();
        if (tracker == null || buttonInfo == null) {
            return false;
        }
        Pair<Float, Float> point = new Pair<>(event.getRawX(), event.getRawY());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                tracker.clear();
                tracker.addPoint(point);
                break;
            case MotionEvent.ACTION_MOVE:
                tracker.addPoint(point);
                if (callback != null) {
                    double distance = tracker.maxDistance(buttonInfo);
                    callback.onPointer(distance, buttonInfo.e() != null ? buttonInfo.e().c() : 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                tracker.addPoint(point);
                double distance = tracker.maxDistance(buttonInfo);
                if (callback != null && tracker.meetsThreshold(distance)) {
                    callback.dispatch(v.getId(), distance, v, (int) event.getX(), (int) event.getY(),
                            (int) event.getDownTime(), (int) event.getEventTime());
                }
                tracker.clear();
                break;
            case MotionEvent.ACTION_CANCEL:
                tracker.clear();
                break;
            default:
                break;
        }
        return true;
    }
}
