/*
 * Singleton that configures an ad SDK in the app's main process, runs a login once that SDK
 * reports init success, and passes the final outcome to registered AdStateListener objects.
 * init(application, config) must run first: it clears state, stores and adjusts the config, and
 * builds the init callback that initSdk() and startSdk() both need, or they throw. On init success
 * the callback hands control to an external AdCompletionListener if one is set; otherwise it logs
 * in, either through the stored WeChat openid or directly, and always registers the WeChat
 * mini-program hook. login() reports to the AdManager, stores the returned profile, may bind
 * WeChat details, publishes a QfqSdkInfo and calls notifyInitResult. The fields initResult,
 * loginType, callbacks, permissionGranted and bindRetryCount hold the state these paths share.
 */
package app.sdk.account;

import app.base.model.ApiResponse;
import app.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import app.ads.loader.EventReporter;
import app.ads.loader.NetworkLoader;
import app.ads.loader.ConfigDataLoader;
import app.ads.loader.StatisticsSender;
import app.ads.loader.QfqAdLoaderImpl;
import app.ads.loader.QfqConfigLoaderImpl;
import vch.qqf.walk.R;
import app.net.http.HttpRequest;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.config.AppConfig;
import ad.config.MemberInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AnalyticsHelper;
import app.ads.SdkFacade;
import app.ads.AdLocator;

import app.ad.config.AdConfig2;
import app.ad.config.AdStateListener;
import app.ad.config.AdCompletionListener;

import app.util.AppInfoUtils;
import app.util.ToastUtil;

import app.module.ModuleManager;

import app.auth.AuthListener;

import app.usercenter2.ApiUrls;
import app.usercenter2.UserCenter;
import app.usercenter2.UserInfo;

import ads.sdk.InitCallback;
import ads.sdk.AdSdk;
import ads.sdk.AdManager;

import app.login.LoginManager;

import app.reflect.TypeRef;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SdkManager {

    private static final String TAG="bod5";
    private AuthListener authListener;
    private InitCallback initListener;
    /**
     * Created eagerly; every field except foregroundState belongs to this one instance.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    private AdConfig2 config;
    /**
     * Listeners waiting for a login/init outcome; emptied by reset() and by a successful
     * notifyInitResult().
     */
    private final List<AdStateListener> callbacks = new ArrayList<>();
    /**
     * Tri-state: null means no outcome yet. It is set back to null before each SDK start, on
     * logout and on reset; true or false is written only by notifyInitResult().
     */
    private Boolean initResult = null;
    private  AdCompletionListener callback;
    /**
     * Values set in this class: 0 on reset, logout and init failure, 1 when auto-login finds no
     * openid, 3 in failInit(), 4 when login() starts; 2 comes only through setLoginStatus().
     * hasValidLoginType() accepts 1, 2 and 3.
     */
    private byte loginType = 0;
    /**
     * True once the privacy screen has been shown (checked in init and initSdk) or once startSdk()
     * has registered the callback; startSdk() returns early while it is true.
     */
    private boolean permissionGranted;
    /**
     * Allows bindWeChatInfo() exactly one automatic retry; only reset() and logout() set it back
     * to 0.
     */
    private int bindRetryCount =0;
    private boolean initFlag=false;
    /**
     * Version names that force a direct login in checkAutoLogin(); only added to, and reset()
     * leaves it untouched.
     */
    private Set<String> pendingIds=new HashSet<>();

    // 应用是否处于前台
    private static final MutableLiveData<Boolean> foregroundState=new MutableLiveData<>();

    /**
     * Holds no value until the process observer added in init() sees its first ON_START.
     */
    public static LiveData<Boolean> getForegroundState(){
        return foregroundState;
    }

    /**
     * Returns false while the LiveData is still empty, so a null value counts as background.
     */
    public static boolean isForeground() {
        Boolean value = foregroundState.getValue();
        return value != null && value;
    }

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }



    /**
     * Returns without doing anything in a non-main process, after a successful init, or before the
     * privacy screen has been shown. Throws if init() has not run, because init() is the only
     * place that sets config and initListener.
     */
    public void initSdk(Application application) {

        if (!AppInfoUtils.isMainProcess(application)||isInitSuccess()) {
            return;
        }


        permissionGranted = checkPrivacyPermission(application);
        if(!permissionGranted){
            return;
        }
        if (config == null || initListener == null) {
            throw new IllegalArgumentException();
        }

        ads.sdk.AdConfig2.Builder builder = new ads.sdk.AdConfig2.Builder();

        AdConfig2 cfg = config;
        // The builder setters do not match the getter names; for example, the app name gets
        // getSlotIdOrDefault(), the app id gets getSlotId(), and the publisher id gets the landing
        // URL. Follow the code, not the names, when changing this mapping.
        ads.sdk.AdConfig2.Builder configuredBuilder = builder.setAppName(cfg.getSlotIdOrDefault())
                .setPublisherId(cfg.getLandingUrl())
                .setUserData(cfg.getResolvedAppId())
                .setChannel("5.5.4")
                .setTitle(application.getPackageName())
                .setAppId(cfg.getSlotId())
                .setDebugMode(cfg.isFullScreen())
                .setAllowNotification(cfg.isCacheEnabled())
                .setCustomController(cfg.getAdParams())
                .setKeywords(new HashSet<>(Collections.singletonList("20002")));

        ads.sdk.AdConfig2 adSdkConfig = configuredBuilder.build();
        // Clearing the previous outcome makes addCallback() queue listeners until initListener
        // reports.
        initResult = null;
        AdSdk.init(application, adSdkConfig, initListener);
    }

    /**
     * 检查隐私权限
     */
    private static  boolean checkPrivacyPermission(Context context) {
        // The privacy gate is whether PrivacyActivity has already been shown; both init paths rely
        // on it.
        return PrivacyActivity.hasShownPrivacy(context);
    }

    public void setAuthListener(AuthListener listener) {
        this.authListener = listener;
    }

    public void setCallback(AdCompletionListener callback) {
        this.callback = callback;
    }

    public AuthListener getAuthListener() {
        return authListener;
    }

    public boolean isInitSuccess() {
        return initResult != null && initResult;
    }

    /**
     * 登录
     */
    public void login(final Context context,final String openId) {

        // Marks that login() was entered; hasValidLoginType() does not count 4.
        loginType = 4;
        // openId is null on the paths from the init callback and checkAutoLogin(), and the stored
        // WeChat openid on the auto-login path. The outcome arrives only through the callback
        // below.
        AdSdk.getAdManager().reportEvent(openId, new JSONObject(), new AdManager.ResultCallback() {
            @Override
            public void onResultSuccess(MemberInfo memberInfo, String userInfoStr) {
                AnalyticsHelper.uploadDeviceProfile(false);
                // The anonymous TypeRef subclass keeps the generic type ApiResponse<UserInfo> so
                // the JSON parser can build the nested model.
                final ApiResponse<UserInfo> userInfo = (ApiResponse<UserInfo>) QfqStringUtil
                        .fromJson(userInfoStr, new TypeRef<ApiResponse<UserInfo>>() {}.getType());
                // A valid profile means logged in; otherwise, if the config's clickable flag is
                // on, login is attempted by binding the locally stored WeChat details.
                if(userInfo!=null&&userInfo.model!=null&&userInfo.model.isValid()){
                    LoginManager.getInstance().setLoggedIn(true);
                }else{
                    if(config.isClickable()){
                        bindWeChatInfo(context);
                    }
                }

                // 获取登陆用户的信息
                if (userInfo != null && userInfo.model != null) {

                    // Stored even when isValid() is false, so the user center always holds the
                    // latest server profile.
                    UserCenter.getInstance().setUserProfile(userInfo.model);
                }

                // Runs asynchronously, so the refreshed profile can arrive after listeners have
                // already been told of success below.
                fetchUserInfo(context);

                // 上报基本信息
                reportSdkInfo();

                //登录成功 则回调初始化成功 告知用户登陆完成
                notifyInitResult(true, null);
            }

            @Override
            public void onResultError(String errorMessage) {
                // loginType stays 4, and the queued listeners are kept because the outcome is a
                // failure.
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMessage + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMessage);
            }
        });
    }

    /**
     * 初始化结果回调
     */
    private InitCallback initCallback(final Application application) {
        // Built once per init() call with that Application, then either handed to AdSdk.init() or
        // registered through startSdk().
        return new InitCallback() {

            @Override
            public void onInitSuccess() {

                    // An external completion listener replaces the whole login step. Otherwise,
                    // auto-login is used only when the clickable flag is on and either the gateway
                    // reports the app open or the config is not landscape. Any other case logs in
                    // directly with a null openId.
                    if (callback!=null){
                        callback.onComplete();
                    }else{
                        if(config.isClickable()&&(AdLocator.getGateway().isAppOpen()||!config.isLandscape())){
                            checkAutoLogin(application);
                        }else{
                            Log.e(TAG, "开始登录 ");
                            login(application,null);
                        }

                    }

                // Runs after either branch, so the mini-program hook is registered even when the
                // external listener handles login.
                initWeChat(application);


            }

            @Override
            public void onInitFailed(String errorMsg) {
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");

                // Sets loginType back to 0 and sends the failure to listeners, which stay queued
                // for a later attempt.
                loginType = 0;
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
    }

    /**
     * Registers the init callback with an SDK that is already set up, rather than calling
     * AdSdk.init(). It proceeds only while permissionGranted is false, for example when the
     * privacy screen had not yet been shown during init().
     */
    public void startSdk(Context context){

        if (!AppInfoUtils.isMainProcess(context)) {
            return;
        }
        // 校验权限
        if(permissionGranted){
            return;
        }

        if (initListener == null) {
            throw new IllegalArgumentException();
        }

        // Returns before setting permissionGranted, so a later call can still register once the
        // gateway is enabled.
        if(AdLocator.getGateway().isDisabled()){
            return;
        }

        // Set before registering, so a second startSdk() call returns early.
        permissionGranted=true;

        initResult = null;
        AdSdk.registerInitCallback(initListener);

    }


    /**
     * 设置登陆类型
     */
    public void setLoginStatus(byte type) {
        this.loginType = type;
    }

    public byte getLoginType() {
        return loginType;
    }


    /**
     * 退出登陆
     */
    public void logout(Context context, boolean shouldCloseAccount) {

        // Writes an empty openid, which autoLoginWeChat() treats as missing. State is then cleared
        // and the splash flow is launched again, while config and pending listeners are kept.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if(shouldCloseAccount){
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginType = 0;
        //清理retry次数
        bindRetryCount = 0;
        SplashManager.launch(context);

    }

    /**
     * 初始化sdk配置
     */
    public void init(Application application, AdConfig2 config) {
        // 初始化 统计参数
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new EventReporter());

        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }

        if (config == null ) {
            throw new IllegalArgumentException();
        }

        //清除上次sdk初始化的缓存
        reset();
        // 生命周期回调
        observeAppLifecycle();
        // The caller's config object is stored by reference, so the setters below change that same
        // object.
        this.config = config;
        // An empty landing URL falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getLandingUrl())) {
            //默认为app名称
            this.config.setLandingUrl(application.getString(R.string.app_name));
        }

        //渠道号
        this.config.setFallbackId(getChannel(application));
        //加载固定的appid
        String APP_ID = AppInfoUtils.getMetaData(application, "QFQ_APP_ID");
        // Manifest meta-data, when present, overrides the app id and slot id given in the config.
        if (!TextUtils.isEmpty(APP_ID)) {
            this.config.setAppId(APP_ID);
        }
        //加载固定的slotId
        String SLOT_ID = AppInfoUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(SLOT_ID)) {
            this.config.setSlotId(SLOT_ID);
        }
        // Must be rebuilt here because initSdk() and startSdk() both throw without it.
        this.initListener = initCallback(application);
        permissionGranted = checkPrivacyPermission(application);
    }

    /**
     * Uses the UMENG_CHANNEL meta-data value; only when it is exactly "0" does the HumeSDK channel
     * replace it. Example: "0" with a Hume channel "abc" gives "abc", and "0" with an empty Hume
     * channel stays "0".
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String v2Channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(v2Channel)) {
                channel = v2Channel;
            }
        }
        return channel;

    }

    private static String getUmengChannel(Context context) {
        String result=null;
        try {

            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA
            );
            // String.valueOf turns a missing key into the text "null". A missing meta-data bundle
            // throws, which is logged below, and the method then returns null.
            result = String.valueOf(info.metaData.get("UMENG_CHANNEL"));

            return result;
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }

        return result;
    }

    private void observeAppLifecycle() {
         // Each init() call adds another observer. All of them write the same value: true on
         // ON_START and false on ON_STOP.
         ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

             @OnLifecycleEvent(Lifecycle.Event.ON_START)
             public void onForeground() {
                 foregroundState.setValue(true);
             }

             @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
             public void onBackground() {
                 foregroundState.setValue(false);
             }
         });
    }

    /**
     * Leaves config, initListener and pendingIds as they are; init() overwrites the first two
     * right after this call.
     */
    private void reset() {
        callbacks.clear();
        initResult = null;
        loginType = 0;
        bindRetryCount = 0;
        permissionGranted = false;
        authListener = null;
        callback=null;
    }

    /**
     * 添加需要处理的id
     */
    public void addPendingIds(Set<String> pendingIdSet) {
        // Merges into the existing set; duplicate ids have no effect.
        pendingIds.addAll(pendingIdSet);
    }

    /**
     * 获取到初始化结果之间的回调  登录成功 初始化成功 未成功拿到结果之前 放入集合中，等待回调
     */
    public void addCallback(AdStateListener listener) {
        // A known outcome is delivered at once. After a success the listener is not queued; after
        // a failure it is queued so it also hears a later retry. The contains() check on equals()
        // keeps a listener from being added twice.
        if (initResult != null) {
            listener.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    public void removeCallback(AdStateListener listener) {
        callbacks.remove(listener);
    }

    /**
     * Each listener gets the message first, then the result. Listeners must not add or remove
     * callbacks during this loop, because changing the ArrayList while iterating it throws
     * ConcurrentModificationException.
     */
    public void notifyInitResult(boolean success, String message) {
        initResult = success;
        //登陆结果回调
        for (AdStateListener listener : callbacks) {
            listener.onMessage(message);
            listener.onResult(success);
        }

        // Only a success empties the list, so listeners registered before a failure are notified
        // again on the next attempt.
        if (success) {
            // 回调之后记得clear
            callbacks.clear();
        }
    }



    // 上报基本信息
    private void reportSdkInfo() {

        // An existing SdkInfo held by QfqService is updated in place with the current gateway and
        // facade values.
        QfqSdkInfo sdkInfo= QfqService.getInstance().getSdkInfo();

        if(sdkInfo!=null){

            sdkInfo.setAppChannel(config.getResolvedAppId());
            sdkInfo.setTurn(SdkFacade.getTurn2());
            sdkInfo.setAdTurn(SdkFacade.getAdTurn2());
            sdkInfo.setAppOpen(AdLocator.getGateway().isAppOpen());
            sdkInfo.setMemberId(SdkFacade.getPlatform());
            sdkInfo.setCsjId(SdkFacade.readStrategy());
            sdkInfo.setAdPopConfirm(SdkFacade.isSdkReady());

        }

        // A separate, complete info object is built, published to the base initializer and saved
        // in MMKV.
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isFullScreen());
        info.setAppId(config.getSlotIdOrDefault());
        info.setAppName(config.getLandingUrl());
        info.setAppChannel(config.getResolvedAppId());
        info.setTurn(SdkFacade.getTurn2());
        info.setAdTurn(SdkFacade.getAdTurn2());
        info.setAppOpen(AdLocator.getGateway().isAppOpen());
        info.setMemberId(SdkFacade.getPlatform());
        info.setCsjId(SdkFacade.readStrategy());
        info.setLogEnabled(config.isDebugMode());
        //青少年模式
        config.putExtra("teenagerMode",config.isMute());
        config.putExtra("deviceId",SdkFacade.getUserId());

        // The two extras are put into config just before getExtraJson() is read, so they appear in
        // the custom config.
        info.setCustomConfig(config.getExtraJson());
        info.setQfqAdLoader(new QfqAdLoaderImpl());
        info.setQfqDataLoader(new ConfigDataLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new QfqConfigLoaderImpl());

        info.setAdPopConfirm(SdkFacade.isSdkReady());

        QfqBaseInitializer.notifySdkInitSuccess(info);
        // Saved as JSON under the key "QfqSdkInfo"; each login overwrites the saved copy.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));

    }

    /**
     * Uses the config's ad title first; if that is empty, it falls back to the navigation config's
     * WeChat app id and caches that value back into config. The result is still null or empty when
     * neither source has one.
     */
    public String getWeChatAppId(Context context) {
        String appId = config.getAdTitle();
        if (TextUtils.isEmpty(appId)) {
            final AppConfig config = ModuleManager.getInstance().getNavigationConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                this.config.setAdTitle(appId);
            }
        }

        return appId;
    }

    /**
     * 获取用户信息 更新用户信息
     *
     */
    public void fetchUserInfo(Context context) {

        // Updates the user center only when the server returns a non-null model; failures go to
        // the base callback.
        HttpRequest.post(ApiUrls.getApiBaseUrl(), "v1/getuser")

                .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {

                    @Override
                    public void onSuccess(UserInfo model) {
                        super.onSuccess(model);

                        if (model != null) {
                            UserCenter.getInstance().setUserProfile(model);
                        }
                    }
                });

    }

    public void bindShareCode(Context mContext) {


        UserInfo userInfo = UserCenter.getInstance().getUserProfile();

        // Binds only when the share feature is visible, a profile exists with sharing enabled, and
        // no share code is set yet. The code to bind is read from the clipboard.
        if(config.isVisible()&&userInfo!=null&&userInfo.shareEnabled&&TextUtils.isEmpty(userInfo.shareCode)){

            //绑定分享码
            final String shareCode = AppInfoUtils.getClipboardCode(mContext);

            if(!TextUtils.isEmpty(shareCode)){

                HttpRequest.get(ApiUrls.getApiBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject model) {
                                // On success, only the local profile's share code is updated; the
                                // server profile is not fetched again.
                                super.onSuccess(model);
                                //绑定成功，更新用户信息
                                UserCenter.getInstance().getUserProfile().shareCode = shareCode;
                            }
                        });
            }

        }
    }

    public void autoLoginWeChat(Context mContext) {

        //是否有微信 openid ，有则进行登录操作
        String weChatOpenId = QfqPreferencesUtil.getString(mContext, "login_wx_openid", "");

        if (!TextUtils.isEmpty(weChatOpenId)) {
            login(mContext,weChatOpenId);
        } else {
            // With no openid, loginType becomes 1 and listeners receive a failure.
            loginType = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        }

    }

    public void bindWeChatInfo(Context mContext) {

        // Reads the stored WeChat detail JSON and the flag saying it was already bound on the
        // server.
        String weChatDetail = QfqPreferencesUtil.getString(mContext, "login_wx_info_detail");
        boolean weixinLoginDetailBind = QfqPreferencesUtil.getBoolean(mContext,"login_wx_info_detail_bind_success",false);
        UserInfo info = UserCenter.getInstance().getUserProfile();

        /**
         *
         * 1、如果已经绑定成功  并且 有微信用户信息  并且 已经拥有有效的用户信息， 直接认为已经登陆
         */

        if(weixinLoginDetailBind&&!TextUtils.isEmpty(weChatDetail)&&info!=null&&info.isValid()){
            // No request is needed when a bind has succeeded before and the current profile is
            // valid.
            LoginManager.getInstance().setLoggedIn(true);
            return;
        }

        /**
         *
         *  2、没有微信用户信息， 认为没有登陆
         */
        if (TextUtils.isEmpty(weChatDetail)) {
            LoginManager.getInstance().setLoggedIn(false);
            return;
        }

        // Malformed JSON leaves detailInfo null, which is then treated as logged out.
        JSONObject detailInfo = null;
        try {
            detailInfo = new JSONObject(weChatDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (detailInfo == null) {
            LoginManager.getInstance().setLoggedIn(false);
            return;
        }

        String headImgUrl = detailInfo.optString("headimgurl");
        String nickname = detailInfo.optString("nickname");

        // optString gives "" and optInt gives 0 for keys missing from the stored JSON, so partial
        // details still produce a request.
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(mContext))
                .addParam("openId", detailInfo.optString("openid"))
                .addParam("unionId", detailInfo.optString("unionid"))
                .addParam("nickname", detailInfo.optString("nickname"))
                .addParam("sex", detailInfo.optInt("sex"))
                .addParam("province", detailInfo.optString("province"))
                .addParam("city", detailInfo.optString("city"))
                .addParam("headImgUrl", detailInfo.optString("headimgurl"))
                .addParam("country", detailInfo.optString("country"))
                .addParam("language", detailInfo.optString("language"))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        super.onSuccess(model);

                        // Records the successful bind, copies the avatar and nickname into the
                        // profile, refreshes the profile from the server, then marks the user
                        // logged in.
                        QfqPreferencesUtil.putBoolean(mContext,"login_wx_info_detail_bind_success", true);

                        storeUserInfo(headImgUrl, nickname);

                        fetchUserInfo(mContext);

                        LoginManager.getInstance().setLoggedIn(true);

                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);

                        // The "already bound" message counts as success. Any other error retries
                        // once; for example, the first failure raises the count from 0 to 1 and
                        // calls again, and the second failure shows a toast and marks the user
                        // logged out.
                        if(!("该微信号已绑定，无需重复绑定").equals(errorMessage)){

                            //如果失败，就尝试再绑定一次
                            if(bindRetryCount == 0){
                                bindRetryCount++;
                                bindWeChatInfo(mContext);
                            }else{
                                ToastUtil.showToast(mContext,errorMessage);
                                LoginManager.getInstance().setLoggedIn(false);
                            }

                        }else{

                            storeUserInfo(headImgUrl, nickname);
                            LoginManager.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(mContext,"login_wx_info_detail_bind_success", true);

                        }

                        // Sent on every failure, including the "already bound" case.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + SdkFacade.getPlatform() + " error:"+ errorMessage)
                                .send();
                    }
                });
    }

    /**
     * The config callback is registered only when a WeChat app id is available. Each config result
     * opens the release build of the mini program, using adt as the user name and tk as the path.
     */
    private static void initWeChat(final Context context) {

        final AdManager adManager = AdSdk.getAdManager();

        final String appId = getInstance().getWeChatAppId(context);
        if(!TextUtils.isEmpty(appId)){

            adManager.setConfigCallback(new AdManager.ConfigCallback() {
                @Override
                public void onConfigResult(String adt, String tk) {

                    // A new IWXAPI instance is created for each config result.
                    IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = adt;
                    req.path = tk;
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                    api.sendReq(req);

                }
            });

        }

    }

    //存储用户的微信信息
    private void storeUserInfo(String headImgUrl, String nickname) {

        // Sets status to 1 along with the avatar and nickname; does nothing when no profile is
        // loaded.
        if (UserCenter.getInstance().getUserProfile() != null) {
            UserCenter.getInstance().getUserProfile().status = 1;
            UserCenter.getInstance().getUserProfile().headImgUrl = headImgUrl;
            UserCenter.getInstance().getUserProfile().nickname = nickname;
        }
    }

    //自动登录逻辑
    private void checkAutoLogin(Context context) {
        // A direct login happens only when the current version name is one of the pending ids;
        // otherwise the stored WeChat openid decides the path.
        boolean needLogin= pendingIds.size() != 0 && pendingIds.stream().anyMatch(it -> it.equals(SdkFacade.getVersionName()));

        //判断是否去登录
        if (needLogin) {
            //直接走登录流程
            login(context,null);
            return;
        }

        autoLoginWeChat(context);
    }

    /**
     * Only 1, 2 and 3 count; 0 and the 4 set by login() return false.
     */
    public boolean hasValidLoginType() {
        return loginType == 1 ||
                loginType == 2||
                loginType == 3;
    }

    public void failInit(String msg) {
        // Sets loginType to 3 and sends the message to listeners as a failure.
        loginType = 3;
        notifyInitResult(false, msg);
    }

    public void clearWeChatInfo(Context mContext) {
        // Removes the three preference keys read by autoLoginWeChat() and bindWeChatInfo(); the
        // in-memory login state is not changed.
        QfqPreferencesUtil.remove(mContext, "login_wx_openid");
        QfqPreferencesUtil.remove(mContext, "login_wx_info_detail");
        QfqPreferencesUtil.remove(mContext, "login_wx_info_detail_bind_success");
    }

    /**
     * Returns the object stored by init(), or null before init() has run.
     */
    public AdConfig2 getSdkConfig() {
        return config;
    }
}
