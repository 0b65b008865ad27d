/*
 * Holds analytics events raised before the device profile upload and replays them afterwards
 * through AnalyticsHelper.track, in the order they were added.
 */
package ads;

import android.util.Pair;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.AnalyticsHelper;

/**
 * 统计事件缓存：设备信息上报之前产生的事件先缓存，上报后补发
 */
public class EventBuffer {

    /**
     * Guarded by its own monitor, both when adding and when draining.
     */
    private static final List<Pair<String, JSONObject>> pending = new ArrayList<>();

    private static final AtomicBoolean ready = new AtomicBoolean(false);

    public static void addPending(String eventTag, JSONObject properties) {
        synchronized (pending) {
            pending.add(new Pair<>(eventTag, properties));
        }
    }

    /**
     * Returns the live flag itself rather than a snapshot, so callers see it change once
     * uploadDeviceInfo runs.
     */
    public static AtomicBoolean isReady() {
        return ready;
    }

    /**
     * 上报设备信息，之后补发缓存的事件
     */
    public static void uploadDeviceInfo() {
        // getAndSet lets only the first call upload and replay; every later call returns at once.
        if (ready.getAndSet(true)) {
            return;
        }
        AnalyticsHelper.uploadDeviceProfile(false);
        List<Pair<String, JSONObject>> events;
        synchronized (pending) {
            // The queue is copied and cleared under the lock, and tracking runs outside it, so
            // addPending is not blocked while events are replayed.
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Pair<String, JSONObject> event : events) {
            AnalyticsHelper.track(event.first, event.second);
        }
    }
}
