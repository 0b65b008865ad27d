/*
 * Keeps health data (a profile object, a list of daily sport records and a list of medals) as JSON
 * strings in the default MMKV store, and caches each one in a field after its first read.
 * setV2Enabled picks which set of storage keys is used, so it needs to run before any getter
 * caches data. Step counts arrive through onStepsUpdated and sport records through recordSport.
 * Both hand their work to ThreadUtils.execute, where synchronized methods change the cached lists,
 * write storage and post a change message through MessageSender.
 */
package app.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.bus.MessageSender;

import app.device.ThreadUtils;

import app.misc.DateUtils2;

import app.reflect.TypeRef;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthManager {

    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance to other
     * threads.
     */
    private static volatile HealthManager instance;

    /**
     * Storage keys; setV2Enabled swaps all three to their V2 variants.
     */
    private String healthInfoKey = "HEALTH_INFO";
    private String medalKey = "HEALTH_MEDAL";
    private String sportKey = "HEALTH_SPORT";

    /**
     * Lazily filled caches shared by the getters and save paths; sportRecords and medals are
     * mutated in place by saveSportRecord and updateMedals.
     */
    private HealthInfo healthInfo;
    private List<SportModel> sportRecords;
    private List<MedalModel> medals;

    private boolean v2Enabled;

    private HealthManager() {
    }

    public static HealthManager getInstance() {
        if (instance == null) {
            synchronized (HealthManager.class) {
                if (instance == null) {
                    instance = new HealthManager();
                }
            }
        }
        return instance;
    }

    public void initDefaultMedalsAsync() {
        ThreadUtils.execute(() -> {
            initDefaultMedals();
        });
    }

    /**
     * Seeds the eight default medals only when none are stored (null or empty list). It writes
     * storage directly without setting the medals field, so a later getMedals that still finds the
     * field null reads the new list. The V2 and plain sets differ only in the resource name
     * prefix.
     */
    private void initDefaultMedals() {
        List<MedalModel> medalList = getMedals();
        if (medalList == null || medalList.isEmpty()) {
            List<MedalModel> list = new ArrayList<>();
            if (isV2()) {
                list.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                list.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(list));
        }
    }

    public boolean isV2() {
        return v2Enabled;
    }

    /**
     * Switches keys only when enabled; passing false keeps whatever keys are already in place.
     * Cached fields are not cleared, so data already loaded under earlier keys stays in memory.
     */
    public void setV2Enabled(boolean _v2Enabled) {
        this.v2Enabled = _v2Enabled;
        if (_v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    /**
     * Can return null when nothing is stored, unlike getSportRecords, so callers check for null.
     */
    public List<MedalModel> getMedals() {
        if (medals == null) {
            medals = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey), new TypeRef<List<MedalModel>>() {
            }.getType());
        }
        return medals;
    }

    private void saveMedals(List<MedalModel> _medals) {
        this.medals = _medals;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
    }

    public List<SportModel> getSportRecords() {
        if (sportRecords == null) {
            sportRecords = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey), new TypeRef<List<SportModel>>() {
            }.getType());
            // Falls back to an empty list so callers can add to it; this same instance is later
            // mutated by saveSportRecord.
            if (sportRecords == null)
                sportRecords = new ArrayList<>();
        }
        return sportRecords;
    }

    /**
     * Merges into the newest record when SportModel.equals reports a match, otherwise appends;
     * only the last element is compared. Synchronized so overlapping background saves don't
     * interleave list changes and writes.
     */
    private synchronized void saveSportRecord(SportModel model) {
        List<SportModel> list = getSportRecords();
        if (list.isEmpty()) {
            list.add(model);
        } else {
            SportModel lastModel = list.get(list.size() - 1);
            if (lastModel.equals(model)) {
                lastModel.update(model);
            } else {
                list.add(model);
            }
        }
        // The whole list is re-serialized on every save, then listeners are notified.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        MessageSender.getInstance().postSportRecordsChanged();
    }

    private void saveSportInBackground(SportModel model) {
        saveSportRecord(model);
    }

    public HealthInfo getHealthInfo() {
        // Reloads from storage when the cached object is missing or reports itself invalid; the
        // empty HealthInfo returned on a miss is not persisted.
        if (healthInfo == null || !healthInfo.isValid()) {
            healthInfo = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(healthInfoKey), HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo _healthInfo) {
        this.healthInfo = _healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public void recordSport(SportModel model) {
        ThreadUtils.execute(() -> {
            saveSportInBackground(model);
        });
    }

    public void onStepsUpdated(int totalStep) {
        // Ignores negative counts, and does nothing until a positive sportTarget is set, since the
        // medal rules compare against it.
        if (totalStep < 0 || getHealthInfo().sportTarget <= 0) {
            return;
        }
        ThreadUtils.execute(() -> {
            updateMedals(totalStep);
        });
    }

    /**
     * Synchronized so two step updates can't both bump the same medal. Achieved medals are
     * skipped; storage is written and MessageSender notified only when some medal changed.
     */
    private synchronized void updateMedals(int totalStep) {
        boolean needUpdate = false;
        List<MedalModel> list = getMedals();
        if (list != null && !list.isEmpty()) {
            for (MedalModel model : list) {
                if (model.isAchieve()) continue;
                switch (model.type) {
                    case 1:
                        // Recomputed on every update: target is multiple times sportTarget, and
                        // progress is totalStep divided by 50 and then by 1000 with integer
                        // division, e.g. 250000 steps gives 5000 and then 5.
                        model.target = model.multiple * getHealthInfo().sportTarget;
                        model.progress = totalStep / 50 / 1000;
                        needUpdate = true;
                        break;
                    case 2:
                    case 3:
                        long now = System.currentTimeMillis();
                        // Counts at most once per calendar day, judged by lastAchieveTime, and
                        // only once the same integer value (e.g. 120000 steps gives 2) reaches
                        // sportTarget.
                        if (!DateUtils2.isSameDay(model.lastAchieveTime, now)) {
                            if (totalStep / 50 / 1000 >= getHealthInfo().sportTarget) {
                                // Type 2 keeps a running total. Type 3 keeps a run of consecutive
                                // days, continuing if the last achievement was one day ago and
                                // restarting at 1 otherwise, e.g. achievements on days 1, 2 and 4
                                // give 1, 2, then 1.
                                if (model.type == 2) {
                                    model.progress++;
                                    model.lastAchieveTime = now;
                                } else {
                                    if (DateUtils2.isOneDayApart(model.lastAchieveTime, now)) {
                                        model.progress++;
                                    } else {
                                        model.progress = 1;
                                    }
                                    model.lastAchieveTime = now;
                                }
                                needUpdate = true;
                            }
                        }
                        break;
                    default:
                        // Any other type gets progress 1 as soon as any steps are recorded.
                        if (totalStep > 0) {
                            model.progress = 1;
                            needUpdate = true;
                        }
                        break;
                }
            }
            if (needUpdate) {
                saveMedals(list);
                MessageSender.getInstance().postMedalsChanged();
            }
        }
    }
}
