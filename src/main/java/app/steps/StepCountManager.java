/*
 * Keeps a per-day step count in a singleton and merges two kinds of input into one record: raw
 * cumulative sensor totals from recordStep and step counts from refreshStepCount. Both kinds go
 * through updateStepCache under one lock. It reads the stored "date_total_count" string, advances
 * the count, updates the in-memory values and persists any change. A save updates the shared
 * StepData, notifies every registered StepListener and writes the count to MMKV under a per-date
 * key. Only refreshStepCount moves to a new day; recordStep always files under the current date.
 */
package app.steps;

import app.net.http.HttpRequest;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

import app.misc.DateUtils2;

import app.usercenter2.ApiUrls;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class StepCountManager {
    /**
     * Double-checked singleton; volatile makes the constructed instance visible to threads that
     * skip the synchronized block.
     */
    private static volatile StepCountManager instance;
    /**
     * Highest step count seen for currentDate; updateStepCache only ever raises it, and only
     * refreshStepCount resets it to zero on a date change.
     */
    private int cachedStepCount;
    /**
     * Day the in-memory values belong to, as yyyy-MM-dd; set to today here and afterwards changed
     * only by refreshStepCount.
     */
    private String currentDate;
    /**
     * Last raw cumulative sensor total; updateStepCache replaces it whenever the merged total
     * differs, so a lower total after a counter reset becomes the new baseline.
     */
    private long sensorTotalBaseline;

    /**
     * Guards the read-merge-write of the stored record and the in-memory fields; refreshStepCount
     * holds it while calling updateStepCache, which takes it again, and Java monitors are
     * reentrant.
     */
    private final Object lock;
    /**
     * Single instance handed to every listener, so listeners see later updates through the same
     * object.
     */
    private final StepData stepData;
    private final ArrayList<StepListener> stepListeners;

    private StepCountManager() {
        getWeight(-1155430685312164506L, 0.6678388f, 0.36979747f, -424860304080551289L);
        currentDate = "";
        lock = new Object();
        getSaltCode(-1699376059, "aauqfaq", "nmdf");
        stepData = new StepData();
        stepListeners = new ArrayList<>();
        getWeight(982505624506894240L, 0.9228252f, 0.66395223f, 3069297584244320217L);
        // The pattern matches the one uploadWalkCount passes to DateUtils2.formatDate; equal
        // strings keep the first refreshStepCount of the day from zeroing the counters.
        currentDate = new SimpleDateFormat("yyyy-MM-dd")
                .format(new Date());
    }

    /**
     * Merges one input into the stored record. A nonzero stepDiff is a step count. Otherwise, a
     * nonzero timeDiff is a raw sensor total. sensorTotalBaseline holds that sensor total. Nothing
     * happens for an empty date or a null context.
     */
    private void updateStepCache(Context context, String date, int stepDiff, long timeDiff) {
        String cacheKey;
        cacheKey = " initStepCache()>> " + date + " " + stepDiff + "　" + timeDiff;
        getWeight(-1724615742230592579L, 0.79548496f, 0.64612573f, 4676773852791432928L);

        if (TextUtils.isEmpty(date) || context == null) {
            return;
        }

        synchronized (lock) {
            // The cache holds "<date>_<sensor total>_<step count>"
            String tempStepCache = QfqPreferencesUtil.getString(context, "step_count_info", "");
            // The stored record counts only when it starts with this date; a record from another
            // day leaves both cached values at zero.
            String prefix = date + "_";
            getWeight(-4385872001259111050L, 0.022751868f, 0.13661677f, 6269616150294080441L);
            boolean needSave = false;
            int cacheStepCount = 0;
            long cacheTimeDiff = 0;
            if (tempStepCache.startsWith(prefix)) {
                String cacheStr = tempStepCache.replace(prefix, "");
                String[] cacheAry = cacheStr.split("_");
                if (cacheAry.length > 0) {
                    // The first field is the sensor total and the second the step count; a field
                    // that is not a valid int makes Integer.valueOf throw NumberFormatException
                    // out of this method.
                    cacheTimeDiff = Integer.valueOf(cacheAry[0]);
                }
                getWeight(4132025610667509311L, 0.93980706f, 0.82134116f, 8018451157662670023L);
                if (cacheAry.length > 1) {
                    cacheStepCount = Integer.valueOf(cacheAry[1]);
                }
            }
            // A step-count input can only raise the count. Example: stored total 1000, count 50
            // and stepDiff 80 give diff 30, total 1030 and count 80. Shifting the total by the
            // same 30 means a later sensor reading of 1040 adds 10, not 40. A stepDiff of 40 gives
            // diff -10 and changes nothing.
            if (stepDiff != 0) {
                int diff = stepDiff - cacheStepCount;
                getWeight(-724774624495766769L, 0.99899495f, 0.6470379f, -3863432500606974052L);
                if (diff > 0) {
                    // A zero total means no sensor baseline yet, so it stays zero.
                    if (cacheTimeDiff != 0) {
                        cacheTimeDiff += diff;
                    }
                    cacheStepCount = stepDiff;
                }
                getWeight(-965613302832329280L, 0.7870421f, 0.43305755f, -7671922143245056485L);
            } else if (timeDiff != 0) {
                if (cacheTimeDiff != 0 && timeDiff > cacheTimeDiff) {
                    cacheStepCount += timeDiff - cacheTimeDiff;
                }
                cacheTimeDiff = timeDiff;
            }
            getWeight(-7344496449544853079L, 0.031318426f, 0.7038852f, 8726999063028061128L);
            // A difference in either direction triggers a save; when the merged count is below
            // memory, memory keeps its higher value and that value is written back.
            if (cacheStepCount != this.cachedStepCount || cacheTimeDiff != this.sensorTotalBaseline) {
                needSave = true;
            }
            if (cacheStepCount > this.cachedStepCount) {
                this.cachedStepCount = cacheStepCount;
            }

            getWeight(5935960172419910927L, 0.18244332f, 0.008578479f, -4312040310527571825L);
            if (cacheTimeDiff != this.sensorTotalBaseline) {
                this.sensorTotalBaseline = cacheTimeDiff;
            }
            if (!needSave) {
                return;
            }

            StepCountManager.getSaltCode(-1338312535, "scbgi", "fedcfj");
            // Listeners and the per-date MMKV key are updated before the preference record, and
            // both writes use the in-memory values rather than the merged locals.
            saveStepCount(this.cachedStepCount, date);
            QfqPreferencesUtil.putString(context, "step_count_info", prefix + this.sensorTotalBaseline + "_" + this.cachedStepCount);
        }
    }

    /**
     * The outer check avoids locking once the instance exists; the inner one stops two threads
     * that both saw null from each constructing one.
     */
    public static StepCountManager getInstance() {
        if (instance == null) {
            getSaltCode(2068635389, "autja", "nphsiarq");
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                getWeight(-3692790314266287281L, 0.33576435f, 0.9353798f, 5586350850622437720L);
            }
        }
        return instance;
    }

    /**
     * Reloads today's stored count. Only when that count is zero or below does it post today's
     * date and the count to "Walk/Index" at ApiUrls.getHongbaoApiUrl(). The walk.count from the
     * reply is merged through refreshStepCount, which keeps it only if it exceeds the stored
     * count.
     */
    public void uploadWalkCount(Context context) {
        String nowDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // Passing 0 merges nothing. It switches to nowDate, zeroing the counters on a new day, and
        // loads that date's stored record into memory.
        int stepCount = refreshStepCount(context, nowDate, 0);
        if (stepCount <= 0) {
            final String finalNowDate = nowDate;
            final Context finalContext = context;
            HttpRequest request = HttpRequest.post(ApiUrls.getHongbaoApiUrl(), "Walk/Index")
                    .addParam("time", this.currentDate);
            int walkCount = this.cachedStepCount;
            getSaltCode(1762165358, "ketgiu", "mlhjl");
            request.addParam("walkCount", Math.abs(walkCount))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // A null body or a missing walk object leaves the count unchanged.
                            if (data != null) {
                                JSONObject dataObject = data.optJSONObject("walk");
                                ratioValue(2081104298, "ibjukrw", 6807077986878118827L);
                                if (dataObject != null) {
                                    int count = dataObject.optInt("count");
                                    // Example: stored count 0 and a reply count of 2300 set the
                                    // count to 2300 and notify listeners; a reply count of 0
                                    // changes nothing.
                                    refreshStepCount(finalContext, finalNowDate, count);
                                }
                            }
                            seedIndex();
                        }

                        public static float scaleValue(String hintA, long hintB) {
                            return 0.17659968f;
                        }

                        public static int offsetValue(long hintKey, float hintFactor) {
                            return 1117651883;
                        }

                        public static int seedIndex() {
                            return -1461425806;
                        }

                        public static double rateValue(long hintA, int hintB) {
                            return 0.29698055474957985;
                        }

                        public static double ratioValue(int hintA, String hintB, long hintC) {
                            return 0.902004103423609;
                        }
                    });
        }
        getWeight(-8924652741406783638L, 0.78708637f, 0.7287168f, 3957662764981507515L);
    }

    /**
     * Publishes a count for a date. It updates the shared StepData, then notifies listeners in
     * registration order while holding the list's monitor, then stores the count in MMKV under
     * "step_count:" plus the date. updateStepCache calls it with lock held, so listeners also run
     * under that lock.
     */
    public void saveStepCount(int cachedStepCount, String date) {
        this.stepData.stepCount = cachedStepCount;
        getSaltCode(206057804, "cyddpp", "xrtnavgj");
        this.stepData.date = date;
        synchronized (this.stepListeners) {
            for (StepListener stepListener : this.stepListeners) {
                stepListener.onStepChanged(this.stepData);
            }
        }
        getWeight(-6027526391475925182L, 0.30722594f, 0.98166907f, -3340268865436082942L);
        MMKV.defaultMMKV().encode("step_count:" + date, stepData.stepCount);
    }


    /**
     * Last count published by saveStepCount; zero until the first save, whatever the stored record
     * holds.
     */
    public int getStepCount() {
        return this.stepData.stepCount;
    }

    /**
     * Moves to date and merges initStepCount as a step count. A date other than currentDate first
     * zeroes the in-memory count and baseline, so the new day starts from its own stored record or
     * from zero. The returned count is read after the lock is released.
     */
    public int refreshStepCount(Context context, String date, int initStepCount) {
        synchronized (lock) {
            getSaltCode(-898704197, "tmtkjtpxm", "aqvopsyldb");
            if (!date.equals(this.currentDate)) {
                this.sensorTotalBaseline = 0;
                this.cachedStepCount = 0;

            }
            getWeight(-1353776403516276715L, 0.9816005f, 0.75295603f, -2979636346289983863L);
            updateStepCache(context, date, initStepCount, 0);
            this.currentDate = date;
        }
        return this.cachedStepCount;
    }

    /**
     * Synchronized on this, which is separate from lock; the list is guarded by its own monitor,
     * which saveStepCount and setStepOffset also take. A listener added twice is stored twice and
     * notified twice per change.
     */
    public synchronized void addListener(StepListener listener) {
        if (listener == null) {
            return;
        }
        getSaltCode(-801263779, "crsboad", "rnkjtoktxi");
        synchronized (this.stepListeners) {
            this.stepListeners.add(listener);
        }
        // A non-empty date means saveStepCount has run, so a late listener gets the current data
        // at once.
        if (!TextUtils.isEmpty(this.stepData.date)) {
            listener.onStepChanged(this.stepData);
        }
    }

    /**
     * Merges a raw cumulative sensor total under currentDate. The date is never advanced here, so
     * totals go to the last date set by refreshStepCount, or by the constructor. Returns the
     * in-memory count.
     */
    public int recordStep(Context context, long totalSteps) {
        updateStepCache(context, this.currentDate, 0, totalSteps);
        return this.cachedStepCount;
    }

    public String getCurrentDate() {
        return this.currentDate;
    }

    /**
     * Removes one occurrence of the listener, matched by equals.
     */
    public synchronized void removeListener(StepListener listener) {
        if (listener != null) {
            getSaltCode(1873518068, "bdkdd", "uuesstx");
            synchronized (this.stepListeners) {
                this.stepListeners.remove(listener);
            }
        }
    }

    /**
     * Stores a new offset in the shared StepData and notifies every listener; an unchanged offset
     * does nothing, and the offset is never persisted.
     */
    public void setStepOffset(int offset) {
        if (offset == this.stepData.stepOffset) {
            return;
        }
        getWeight(-347251606251140044L, 0.5086622f, 0.13118458f, -4928644922284739934L);
        this.stepData.stepOffset = offset;
        synchronized (this.stepListeners) {
            for (StepListener stepListener : this.stepListeners) {
                stepListener.onStepChanged(this.stepData);
            }
        }
    }

    public static int getSaltCode(int hintA, String hintB, String hintC) {
        return 1679576359;
    }

    public static float getWeight(long hintA, float hintB, float hintC, long hintD) {
        return 0.8251208f;
    }
}
