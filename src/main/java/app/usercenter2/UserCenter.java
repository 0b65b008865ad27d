/*
 * A process-wide singleton holds user-center state as LiveData. The state is a response wrapper,
 * whose ext carries the user's coin and cash and whose model carries the withdraw list, plus a
 * menu item list and a checkinDone flag. refreshUserInfo and fetchWithdrawList fill separate parts
 * of the same wrapper through the ad gateway, and applyExt also pushes coin and cash into the ad
 * SDK. Menu edits read the current list, skip empty or duplicate keys, insert, and republish
 * through postMenuItems, which uses setValue or postValue depending on the thread. Check-in calls
 * are forwarded to one CheckinFeedManager, which sets checkinDone when its flow ends.
 */
package app.usercenter2;

import vch.qqf.walk.R;
import app.ads.AdGateway;
import app.ads.AdLocator;
import app.ads.SdkFacade;
import app.base.model.ApiResponse;
import app.base.model.CheckinConfig;
import app.base.model.RewardInfo;
import app.base.model.UserInfo;
import app.util.AppInfoUtils;

import ads.sdk.AdSdk;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.reflect.TypeRef;

import vch.qqf.common.utils.QfqStringUtil;

public class UserCenter {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final UserCenter instance = new UserCenter();

    private final MutableLiveData<ApiResponse<RewardInfo>> userInfo;

    private final MutableLiveData<List<MenuItem>> menuItems;

    private MenuActionListener listener;

    /**
     * Plain holder set and read by callers. It is a different type from the
     * app.base.model.UserInfo stored in the wrapper's ext.
     */
    private app.usercenter2.UserInfo userProfile;

    /**
     * 签到
     */
    private final CheckinFeedManager checkinManager;

    /**
     * Null until first set. isCheckinDone treats null as false, and CheckinFeedManager sets it to
     * true.
     */
    public MutableLiveData<Boolean> checkinDone = new MutableLiveData<Boolean>();

    public static UserCenter getInstance() {
        return instance;
    }

    private UserCenter() {
        userInfo = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        checkinManager = new CheckinFeedManager();
    }

    public void setUserProfile(app.usercenter2.UserInfo userProfile) {
        this.userProfile = userProfile;
    }

    public app.usercenter2.UserInfo getUserProfile() {
        return userProfile;
    }

    public LiveData<ApiResponse<RewardInfo>> getUserInfo() {
        return userInfo;
    }

    /**
     * Returns the stored wrapper, or a new empty one that is not stored. Callers change the
     * returned object in place and must publish it themselves.
     */
    public ApiResponse<RewardInfo> getOrCreateUserInfo() {
        ApiResponse<RewardInfo> value = userInfo.getValue();
        if (value == null) {
            value = new ApiResponse<>();
        }
        return value;
    }

    public void refreshUserInfo() {
        // Only the ext object of the response is used. A missing or non-object ext and any error
        // are ignored, leaving current values as they are.
        AdLocator.getGateway().sendRequest(null, "blank", null, new AdGateway.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null && response.has("ext")) {
                    JSONObject model = response.optJSONObject("ext");
                    if (model == null) {
                        return;
                    }
                    UserInfo userInfo = QfqStringUtil.fromJson(model.toString(), UserInfo.class);
                    applyExt(userInfo);
                }
            }

            @Override
            public void onErrorResponse(String e) {

            }
        });
    }

    public void applyExt(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        // The wrapper is changed in place, so a model already set by fetchWithdrawList is kept.
        ApiResponse<RewardInfo> wrapper = getOrCreateUserInfo();
        wrapper.ext = userInfo;
        // setValue is used only on the main thread. From other threads postValue delivers the
        // wrapper later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            UserCenter.this.userInfo.setValue(wrapper);
        } else {
            UserCenter.this.userInfo.postValue(wrapper);
        }
        // After the LiveData update, the coin and cash values are also copied to the ad SDK
        // gateway.
        AdSdk.getAdGateway().setCoin2(userInfo.getCoin());
        AdSdk.getAdGateway().setBonusCash2(userInfo.getCash());
    }

    public void setCheckinPage(Class<? extends Activity> page) {
        this.checkinManager.setCheckinPage(page);
    }

    public void setNewcomerPage(Class<? extends Activity> page) {
        this.checkinManager.setNewcomerPage(page);
    }

    public void loadMenuItems(Context context) {
        List<MenuItem> list = new ArrayList<>();
        list.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Personal info and withdraw items appear only when the gateway reports turns left. For
        // example, the list has 5 items without turns and 7 with them.
        if (AdLocator.getGateway().hasTurnsLeft()) {
            list.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            list.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        list.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        list.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // The version label is "V" plus the version name read through the application context.
        list.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));
        // Replaces the whole list, so items added earlier through prepend or insert are dropped.
        postMenuItems(list);
    }

    public void fetchWithdrawList() {
        AdLocator.getGateway().sendRequest(ApiUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList", null, new AdGateway.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // The response is parsed generically into a wrapper. Only its model is copied into
                // the stored wrapper, so ext from applyExt is kept.
                ApiResponse<RewardInfo> wrapper = (ApiResponse<RewardInfo>) QfqStringUtil.fromJson(response.toString(), new TypeRef<ApiResponse<RewardInfo>>() {
                }.getType());
                if (wrapper != null && wrapper.model != null) {
                    ApiResponse<RewardInfo> userMenuInfoWrapper = UserCenter.this.getOrCreateUserInfo();
                    userMenuInfoWrapper.model = wrapper.model;
                    UserCenter.this.userInfo.setValue(userMenuInfoWrapper);
                }
            }

            @Override
            public void onErrorResponse(String e) {

            }
        });
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<RewardInfo>> observer) {
        userInfo.observe(owner, observer);
    }

    public void setListener(MenuActionListener listener) {
        this.listener = listener;
    }

    public MenuActionListener getListener() {
        return listener;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * The current list is changed in place and then republished.
     */
    public void prependItem(MenuItem insertItem) {
        if (containsItem(insertItem.key)) {
            return;
        }
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, insertItem);
        postMenuItems(list);
    }

    public void appendItem(MenuItem insertItem) {
        // A null afterKey never equals any key, so the index stays at the list size and the item
        // goes at the end.
        insertItemAfter(null, insertItem);
    }

    public void insertItemAfter(String afterKey, MenuItem insertItem) {
        if (containsItem(insertItem.key)) {
            return;
        }
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // Defaults to the end of the list. For example, with [a, b, c] and afterKey "b", index
        // becomes 2 and the item lands between b and c. An unknown key appends.
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            MenuItem item = list.get(i);
            if (item.key.equals(afterKey)) {
                index = i + 1;
                break;
            }
        }
        list.add(index, insertItem);
        postMenuItems(list);
    }

    public void insertItemBefore(String beforeKey, MenuItem insertItem) {
        if (containsItem(insertItem.key)) {
            return;
        }
        List<MenuItem> list = menuItems.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // With [a, b, c] and beforeKey "b", index becomes 1 and the item lands before b. An
        // unknown key appends.
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            MenuItem item = list.get(i);
            if (item.key.equals(beforeKey)) {
                index = i;
                break;
            }
        }
        list.add(index, insertItem);
        postMenuItems(list);
    }


    /**
     * 发送数据，如果在子线程则使用post
     */
    public void postMenuItems(List<MenuItem> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    /**
     * 菜单是否已包含该Item
     */
    private boolean containsItem(String key) {
        // An empty or null key counts as already present, so items without a key are never
        // inserted.
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> list = menuItems.getValue();
        if (list != null && !list.isEmpty()) {
            for (MenuItem item : list) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public int getCoin() {
        // Returns 0 until applyExt has stored an ext.
        ApiResponse<RewardInfo> wrapper = getOrCreateUserInfo();
        if (wrapper.ext != null) {
            return wrapper.ext.getCoin();
        }
        return 0;
    }

    public double getCash() {
        // Returns 0 until applyExt has stored an ext.
        ApiResponse<RewardInfo> wrapper = getOrCreateUserInfo();
        if (wrapper.ext != null) {
            return wrapper.ext.getCash();
        }
        return 0D;
    }

    /**
     * 清除签到管理的启用标记
     */
    public void stopFeedCheck() {
        // One-way: only stops the check-in page from auto-opening in later check-in flows.
        this.checkinManager.disableAutoEject();
    }

    /**
     * Preloads an ad from the cached or freshly requested configuration; opens no page.
     */
    public void handleHomeResume(Activity activity) {
        this.checkinManager.onActivityResume(activity);
    }

    /**
     * Uses only the stored preload flags and makes no request.
     */
    public void checkOnResume(Activity activity) {
        this.checkinManager.checkOnResume(activity);
    }

    public void checkinForResult(Activity activity, int requestCode) {
        // Completion is reported through checkinDone, except when the newcomer page is started.
        this.checkinManager.checkinFlow(activity, requestCode);
    }

    public LiveData<CheckinConfig> getCheckinLiveData() {
        return this.checkinManager.checkinStatus;
    }

    /**
     * 获取session_token
     */
    public String getSessionToken() {
        return SdkFacade.getExtToken();
    }

    public boolean isCheckinDone() {
        // Null counts as not done.
        return checkinDone.getValue() != null && checkinDone.getValue().booleanValue();
    }

    /**
     * Only stored and returned by this class; onItemClick is never called here.
     */
    public interface MenuActionListener {
        boolean onItemClick(int index, MenuItem item);
    }


}
