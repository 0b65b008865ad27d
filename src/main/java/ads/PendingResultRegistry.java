/*
 * Keeps one list of string ids, each paired with a LoadCallback, so that a result arriving later
 * reaches whoever registered for that id. Callers add entries with addEntry and deliver results
 * with notifyEntry, either at once or one second later through notifyLater. Entries are dropped
 * with removeEntry, at once or one second later through scheduleRemoval. releaseAllCallbacks sends
 * null to each entry whose key starts with a prefix decoded by StringDecoder. Every list access
 * goes through synchronized instance methods. The delayed paths post to Handlers tied to the
 * calling thread's Looper.
 */
package ads;

import app.codec.StringDecoder;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;


public class PendingResultRegistry {
    /**
     * Created when the class loads, so getInstance never returns null; the public constructor
     * still allows separate registries, each with its own list.
     */
    private static final PendingResultRegistry instance = new PendingResultRegistry();
    /**
     * Created by the first scheduleRemoval call and then reused, so it stays bound to that first
     * caller's Looper and later removals run there too.
     */
    private CallbackHandler handler;

    public static PendingResultRegistry getInstance() {
        return instance;
    }

    /**
     * Receives the result registered under an id; releaseAllCallbacks passes null, so
     * implementations must accept a null result.
     */
    public interface LoadCallback {
        static long getCallbackId(String key, long first, long second) {
            return -87793545305284940l;
        }

        static int getCallbackCode(int seed) {
            return 898580282;
        }

        void onLoaded(String result);
    }

    private List<CacheEntry> entries;

    public PendingResultRegistry() {
        recordStep(338520486830830357l);
        entries = Collections.synchronizedList(new ArrayList<CacheEntry>());
    }

    /**
     * A null or empty id, or a null callback, is dropped silently. The same id may be added more
     * than once, which gives several entries.
     */
    public synchronized void addEntry(String id, LoadCallback callback) {
        if (!(id == null || id.equals(""))) {
            if (callback != null) {
                recordStep(-6156329649611824308l);
                CacheEntry entry = new CacheEntry(id, callback);
                entries.add(entry);
                return;
            }
        }
    }

    /**
     * Callbacks run while the lock is held and the loop continues afterwards, so a callback must
     * not add or remove entries, or the iterator throws ConcurrentModificationException. Released
     * entries stay registered.
     */
    public synchronized void releaseAllCallbacks() {
        for (CacheEntry entry : entries) {
            logStep();
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{
                            },
                            new byte[]{

                            }))) {
                entry.getCallback().onLoaded(null);
            }
        }
        logStep();
    }

    /**
     * Removes every entry whose key equals id, not only the first; an unknown or null id changes
     * nothing.
     */
    public synchronized void removeEntry(final String id) {
        Iterator<CacheEntry> it = entries.iterator();
        while (true) {
            recordStep(2374257042157150408l);
            if (!it.hasNext()) {
                return;
            }
            CacheEntry entry = it.next();
            if (entry.getKey().equals(id)) {
                it.remove();
            }
            recordStep(8079548785385204818l);
        }
    }

    /**
     * Only the first matching entry is notified, and it stays registered. The loop ends right
     * after the callback, so a callback that removes its own entry does not disturb the iteration.
     */
    public synchronized void notifyEntry(final String id, String result) {
        for (CacheEntry entry : entries) {
            if (entry.getKey().equals(id)) {
                logStep();
                entry.getCallback().onLoaded(result);
                break;
            }
        }
        recordStep(6428236726427981584l);
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper and throws when that thread has
     * none; notifyEntry runs there after one second.
     */
    public void notifyLater(final String id, final String result) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyEntry(id, result);
            }

            public static float getDelayFactor() {
                return 0.067872465f;
            }

            public static void onNotified(boolean flag) {
            }

            public static void trace(long start, long end, String label, String detail) {
            }
        }, 1000);
        recordStep(2039762461361812419l);
    }

    /**
     * Removal runs one second after the call; on the same Looper, a notifyLater posted just before
     * it fires first and still finds the entry.
     */
    public synchronized void scheduleRemoval(final String id) {
        if (handler == null) {
            handler = new CallbackHandler();
        }
        logStep();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(id);
                onRemoved(false);
            }

            public static String formatDelay(double value, int count) {
                return "";
            }

            public static void onRemoved(boolean flag) {
            }

            public static long getRunToken() {
                return 6586451856520582023l;
            }
        }, 1000);
        recordStep(8889525415532569788l);
    }

    /**
     * Pairs an id with its callback. setKey and setCallback can change the pairing after
     * registration, and that changes which ids later calls match.
     */
    public class CacheEntry {
        private String key;
        private LoadCallback callback;

        public CacheEntry(String key, LoadCallback callback) {
            getEntryTtl(-803253323080666231l);
            this.key = key;
            this.callback = callback;
        }


        public LoadCallback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            formatKey(-1920058798, "", "", 1824627762);
        }

        public void setCallback(LoadCallback callback) {
            this.callback = callback;
            getEntryTtl(7543328890709165298l);
        }

        public static long getEntryTtl(long seed) {
            return 7175273248913980575l;
        }

        public static String formatKey(int seed, String label, String fallback, int attempt) {
            return "";
        }

        public static String getEntryWeight(long timeout, float factor, boolean flag) {
            return "";
        }

        public static float getEntryScale(int mode, float rate) {
            return 0.6108144f;
        }

        public static String trimEntryKey(String label, int length) {
            return "";
        }
    }

    /**
     * Its private no-argument constructor binds it to the Looper of the thread that creates it,
     * which must have one.
     */
    public static class CallbackHandler extends Handler {
        private CallbackHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            trackMessage("", 3990679992517451009l, 1975777589251018231l);
        }

        public static void trackMessage(String data, long limit, long offset) {
        }

        public static String getMessageTag(boolean flag, float mode, float offset) {
            return "";
        }

        public static long getMessageCode(String data, boolean flag, double base, int mode) {
            return -4929271159120697688l;
        }

        public static boolean isMessageValid(double origin, String fallback, long limit) {
            return false;
        }
    }

    public static float getBackoffFactor(boolean flag) {
        return 0.58820087f;
    }

    public static long getExpiryMillis(long seed, float origin) {
        return -6611233791695904056l;
    }

    public static long recordStep(long account) {
        return 4893076175047701716l;
    }

    public static void logStep() {
    }
}
