/*
 * Decides, from the server's check-in configuration, whether to preload a newcomer or check-in
 * feed ad and whether to open the newcomer or check-in page. checkinFlow fetches the configuration
 * through the ad gateway, caches it in checkinStatus, stores MMKV flags saying which ad kind to
 * preload, and starts at most one page. It sets UserCenter's checkinDone to true in every outcome
 * except a started newcomer page. onActivityResume reuses the cached configuration or fetches it
 * over HTTP, while checkOnResume reads only the stored MMKV flags.
 */
package app.usercenter2;

import app.ads.AdGateway;
import app.ads.AdLocator;
import app.base.model.CheckinConfig;
import app.net.http.HttpRequest;
import app.reward.CheckinActivity;
import app.reward.NewcomerRewardActivity;
import app.util.AdCacheUtil;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedManager {
    /**
     * Last configuration received. It stays null until a fetch succeeds, and UserCenter exposes it
     * as read-only LiveData.
     */
    public MutableLiveData<CheckinConfig> checkinStatus;

    /**
     * Cache key for the newcomer feed ad, fixed in the constructor and passed to AdCacheUtil on
     * every newcomer preload.
     */
    private final String feedKey;
    /**
     * Starts true. Once disableAutoEject clears it, checkinFlow no longer auto-opens the check-in
     * page for this instance. Preloading and the newcomer page are unaffected.
     */
    private boolean enabled;
    /**
     * When null, checkinFlow falls back to CheckinActivity.
     */
    private Class<? extends Activity> checkinPage;
    /**
     * When null, checkinFlow falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> newcomerPage;

    /**
     * Wall-clock millis when checkinFlow last started the newcomer page. It is 0 at first, so the
     * first ten-minute check always passes.
     */
    private long lastNewcomerPageTime;

    public CheckinFeedManager() {
        checkinStatus = new MutableLiveData<CheckinConfig>();
        enabled = true;
        feedKey = "np_feed";
    }

    public void setCheckinPage(Class<? extends Activity> checkinPage) {
        this.checkinPage = checkinPage;
    }

    public void setNewcomerPage(Class<? extends Activity> newcomerPage) {
        this.newcomerPage = newcomerPage;
    }

    /**
     * 新手流程
     */
    private void preloadNewcomerFeedAd(Activity activity) {
        AdCacheUtil.preloadFeedAd(activity, feedKey);
    }

    //恢复的时候也要检查状态
    public void checkOnResume(Activity activity) {
        // Uses only the flags stored by checkinFlow and makes no request. Both flags default to
        // true, so before any flag is stored the newcomer ad is preloaded. The check-in ad is
        // preloaded only once the newcomer flag has been stored as false.
        if (AdLocator.getGateway().hasTurnsLeft()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                preloadNewcomerFeedAd(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.preloadCheckinFeedAd(activity);
            }
        }
    }

    public void onActivityResume(Activity activity) {
        if (AdLocator.getGateway().hasTurnsLeft()) {
            // A cached configuration is handled directly. Otherwise it is requested, and a null
            // model leaves checkinStatus null, so the next resume requests again.
            if (this.checkinStatus.getValue() != null) {
                handleStatus(activity, this.checkinStatus.getValue());
            } else {
                HttpRequest.post(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig model) {
                                if (model != null) {
                                    CheckinFeedManager.this.checkinStatus.setValue(model);
                                    handleStatus(activity, model);
                                }
                            }
                        });
            }
        }
    }

    /**
     * 请求签到配置，按配置进入新手页面或签到页面
     */
    public void checkinFlow(final Activity activity, int requestCode) {
        // With no turns left there is no request and no page, but check-in is still marked done so
        // code observing checkinDone is not left waiting.
        if (!AdLocator.getGateway().hasTurnsLeft()) {
            UserCenter.getInstance().checkinDone.setValue(true);
            return;
        }
        AdLocator.getGateway().sendRequest(ApiUrls.getWebServiceUrl(), "Home/GetCheckinSetting", null, new AdGateway.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                boolean doActivity = false;
                JSONObject model = null;
                if (response != null) {
                    // A missing status defaults to -1, so only an explicit 0 reads the model. Any
                    // other status skips straight to marking check-in done.
                    int status = response.optInt("status", -1);
                    if (status == 0) {
                        model = response.optJSONObject("model");
                    }
                }
                if (response != null) {
                    response.toString();
                }
                if (model != null) {
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        CheckinFeedManager.this.checkinStatus.setValue(checkinConfig);
                        // A finishing or null activity still gets the configuration cached, but no
                        // flags are written and no page is started.
                        if (activity != null && !activity.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1) {
                                // Stores the newcomer flag as true again, so checkOnResume keeps
                                // preloading the newcomer ad while first status is 1.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                CheckinFeedManager.this.preloadNewcomerFeedAd(activity);
                                // 600 * 1000 ms is ten minutes. If the page opened at time t, a
                                // flow at t + 5 minutes preloads the ad but does not reopen the
                                // page. doActivity then stays false, so the check-in page may
                                // auto-open instead.
                                if (System.currentTimeMillis() - CheckinFeedManager.getLastNewcomerPageTime(CheckinFeedManager.this) > 600 * 1000) {
                                    doActivity = true;
                                    Intent intent = new Intent(activity, (CheckinFeedManager.getNewcomerPage(CheckinFeedManager.this) == null) ? NewcomerRewardActivity.class : CheckinFeedManager.getNewcomerPage(CheckinFeedManager.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // The timestamp is taken after the page is started and guards
                                    // both this method and handleStatus.
                                    CheckinFeedManager.setLastNewcomerPageTime(CheckinFeedManager.this, System.currentTimeMillis());
                                }
                            } else {
                                // With the newcomer flag false, checkOnResume moves on to the
                                // check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                // Once the newcomer page is open, only the newcomer ad has been
                                // preloaded. The check-in flag is still stored as true below.
                                if (!doActivity) {
                                    CheckinActivity.preloadCheckinFeedAd(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // Auto-open needs the enabled flag, the server flag, an open check-in, remaining turns,
                            // a countdown of exactly 0 and no newcomer page started.
                            if (CheckinFeedManager.this.enabled && checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0
                                    && checkinConfig.getCheckinRemain() > 0 && !doActivity) {
                                Intent intent = new Intent(activity, (CheckinFeedManager.getCheckinPage(CheckinFeedManager.this) == null) ? CheckinActivity.class : CheckinFeedManager.getCheckinPage(CheckinFeedManager.this));
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // Also reached for a null response, a non-zero status or an unparsable model, so
                // those cases mark check-in done as well.
                if (!doActivity) {
                    UserCenter.getInstance().checkinDone.setValue(true);
                }
            }

            @Override
            public void onErrorResponse(String e) {
                Log.e("QfqHomeSetting", "error:" + e);
                // A failed request also marks check-in done, so waiting observers continue without
                // a page.
                UserCenter.getInstance().checkinDone.setValue(true);
            }
        });
    }

    /**
     * 清除启用标记
     */
    public void disableAutoEject() {
        // One-way: nothing in this class sets the flag back to true.
        this.enabled = false;
    }

    /**
     * 处理状态
     *
     * @param activity 窗口
     * @param status   签到配置
     */
    private void handleStatus(Activity activity, CheckinConfig status) {
        // Reads lastNewcomerPageTime but never updates it. Within 10 minutes of the last newcomer page,
        // this falls through to the check-in branch.
        if (status.getFirstStatus() == 1 && System.currentTimeMillis() - lastNewcomerPageTime > 600 * 1000) {
            preloadNewcomerFeedAd(activity);
        } else {
            // Unlike checkinFlow, this path writes no MMKV flags and opens no page; it only
            // preloads.
            if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                CheckinActivity.preloadCheckinFeedAd(activity);
            }
        }
    }

    /**
     * Static accessors let the anonymous listener in checkinFlow read and write the manager's
     * private fields.
     */
    public static Class<? extends Activity> getCheckinPage(CheckinFeedManager mgr) {
        return mgr.checkinPage;
    }

    public static Class<? extends Activity> getNewcomerPage(CheckinFeedManager mgr) {
        return mgr.newcomerPage;
    }

    public static long getLastNewcomerPageTime(CheckinFeedManager mgr) {
        return mgr.lastNewcomerPageTime;
    }

    /**
     * Returns the time it stored.
     */
    public static long setLastNewcomerPageTime(CheckinFeedManager mgr, long time) {
        mgr.lastNewcomerPageTime = time;
        return time;
    }
}
