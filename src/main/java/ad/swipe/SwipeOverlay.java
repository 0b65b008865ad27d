/*
 * Covers an ad container with a touch layer and records swipe points made on it. attachView builds
 * the layer, gives it a TouchGestureListener fed by a new tracker and the given callback, and
 * registers that same tracker with the AdButtonController. The tracker treats the first stored
 * point as the swipe origin. addPoint filters later points by direction and by an on-screen
 * rectangle, maxDistance measures the farthest qualifying point from the origin, and
 * meetsThreshold compares a distance with the threshold. Points accumulate until clear runs, so
 * the origin stays the same across gestures until then.
 */
package ad.swipe;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.vivo.ad.model.ADItemData;
import com.vivo.ad.model.b;
import com.vivo.ad.model.f;
import com.vivo.ad.model.m;

import java.util.ArrayList;
import java.util.List;

import gesture.TouchGestureListener;

import numeric.FloatUtil;

import adcontrol.AdButtonController;

public class SwipeOverlay implements SwipeTracker {

    private View view;
    private ADItemData data;
    /**
     * Recorded (x, y) points; element 0 is the origin that every later point is filtered and
     * measured against.
     */
    private List<Pair<Float, Float>> points;
    /**
     * Distance a swipe must reach, in the same units as the points; 200 until setThreshold runs.
     */
    private double threshold;

    public SwipeOverlay(View view, ADItemData data) {
        threshold = 200;
        points = new ArrayList<>();
        this.view = view;
        this.data = data;
    }

    /**
     * Returns the touch layer's id so the caller can pass it back next time and have the old layer
     * removed; when nothing is attached, the id passed in comes back unchanged, and -1 skips the
     * removal step.
     */
    public static int attachView(OverlayCallback callback, int viewId, ADItemData data, Context context, RelativeLayout container, AdButtonController controller) {
        if (data == null || context == null) {
            return viewId;
        }
        b buttonInfo = data.getActiveButton();
        // No layer is added when there is no active button, when j() is false or when the
        // controller reports swipe disabled.
        if (buttonInfo == null || !buttonInfo.j() || controller.isSwipeDisabled()) {
            return viewId;
        }
        // Removing the previous layer keeps repeated calls from stacking touch layers in the
        // container.
        if (viewId != -1) {
            View old = container.findViewById(viewId);
            if (old != null) {
                container.removeView(old);
            }
        }
        FrameLayout touchLayer = new FrameLayout(context);
        viewId = View.generateViewId();
        touchLayer.setId(viewId);
        SwipeTracker tracker = new SwipeOverlay(touchLayer, data);
        TouchGestureListener gestureListener = new TouchGestureListener(context, data, tracker);
        m buttonSettings = buttonInfo.e();
        // Without e() settings the tracker keeps its default threshold of 200.
        if (buttonSettings != null) {
            tracker.setThreshold(buttonSettings.c());
        }
        touchLayer.setOnTouchListener(gestureListener);
        gestureListener.setCallback(callback);
        // MATCH_PARENT both ways makes the layer span the whole container, so touches anywhere
        // over it reach the listener.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        touchLayer.setLayoutParams(layoutParams);
        container.addView(touchLayer);
        // The controller gets the same tracker the listener feeds, so both work on one point list.
        controller.setSwipeTracker(tracker);
        return viewId;
    }

    /**
     * Inclusive check: a distance of exactly 200 against the default threshold of 200 passes.
     */
    @Override
    public boolean meetsThreshold(double minimalDistance) {
        return minimalDistance >= threshold;
    }

    @Override
    public void setThreshold(double distance) {
        threshold = distance;
    }

    /**
     * Returns the largest straight-line distance from the first point to any later qualifying
     * point, or 0 when fewer than two points are stored.
     */
    @Override
    public double maxDistance(b buttonInfo) {
        if (!points.isEmpty()) {
            float firstX = points.get(0).first;
            float firstY = points.get(0).second;
            double maxDistance = 0;
            int size = points.size();
            for (int i = 1; i < size; i++) {
                Pair<Float, Float> point = points.get(i);
                float pointX = point.first;
                float pointY = point.second;
                // With f() equal to 1, only points strictly above the origin count, because screen
                // Y grows downward. With 2, only points strictly to its right count, and any other
                // value counts all points. Example: origin (100, 500), f() 1, points (100, 450)
                // and (130, 260) give distances 50 and about 241.9, so 241.9 is returned.
                if (buttonInfo.f() == 1) {
                    if (pointY >= firstY) {
                        continue;
                    }
                } else if (buttonInfo.f() == 2) {
                    if (pointX <= firstX) {
                        continue;
                    }
                }
                double distance = Math.sqrt(Math.pow(pointX - firstX, 2) + Math.pow(pointY - firstY, 2));
                if (distance > maxDistance) {
                    maxDistance = distance;
                }
            }
            return maxDistance;
        }
        return 0;
    }

    @Override
    public void addPoint(Pair<Float, Float> point) {
        // Each guard quietly drops the point, so a missing view, coordinate, data or active button
        // records nothing.
        if (view == null) {
            return;
        }
        if (point == null || point.first == null || point.second == null) {
            return;
        }
        if (data == null) {
            return;
        }
        b buttonInfo = data.getActiveButton();
        if (buttonInfo == null) {
            return;
        }

        if (!points.isEmpty()) {
            Pair<Float, Float> firstItem = points.get(0);
            if (firstItem != null && firstItem.first != null && firstItem.second != null) {
                // With f() 1 a point below the origin is dropped, and with 2 one left of it;
                // points on the origin's line are stored, though maxDistance later skips them.
                if (buttonInfo.f() == 1) {
                    if (point.second > firstItem.second) {
                        return;
                    }
                } else if (buttonInfo.f() == 2) {
                    if (point.first < firstItem.first) {
                        return;
                    }
                }
            }
        }

        f imageInfo = buttonInfo.a();
        f buttonImageInfo = buttonInfo.d();
        // Both a() and d() must be present, even though only d() shapes the rectangle below.
        if (imageInfo == null || buttonImageInfo == null) {
            return;
        }

        int[] positions = new int[2];
        // The view's on-screen position anchors the rectangle, so points must be in screen
        // coordinates for the test to match.
        view.getLocationOnScreen(positions);

        float pointX = point.first;
        float pointY = point.second;

        // When neither e() nor f() of d() equals -1, only points inside a rectangle measured from
        // the view's bottom-left are kept. Y must lie between bottom − c() − a() and bottom − c(),
        // and X between left + b() and left + b() + d(). Example: view top 1000, height 800, c()
        // 100, a() 200 gives Y from 1500 to 1700.
        if (!FloatUtil.isEqual(buttonImageInfo.e(), -1)
                && !FloatUtil.isEqual(buttonImageInfo.f(), -1)) {
            if (pointY >= positions[1] + view.getHeight() - buttonImageInfo.c() - buttonImageInfo.a()
                    && pointY <= positions[1] + view.getHeight() - buttonImageInfo.c()
                    && pointX >= positions[0] + buttonImageInfo.b()
                    && pointX <= positions[0] + buttonImageInfo.b() + buttonImageInfo.d()) {
                points.add(point);
            }
            // Returning here keeps points outside the rectangle away from the unconditional add
            // below.
            return;
        }
        points.add(point);
    }

    /**
     * Emptying the list makes the next accepted point the new origin.
     */
    @Override
    public void clear() {
        points.clear();
    }
}
