/*
 * Contract for recording swipe points, measuring their farthest valid distance and checking it
 * against an adjustable threshold.
 */
package ad.swipe;

import android.util.Pair;

import com.vivo.ad.model.b;

public interface SwipeTracker {

    boolean meetsThreshold(double minimalDistance);

    void setThreshold(double distance);


    double maxDistance(b adButtonListInfo);

    void addPoint(Pair<Float, Float> point);

    void clear();
}
