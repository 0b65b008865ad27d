/*
 * Implements the AdManager contract by sending JSON requests through ApiClient and reporting the
 * outcome to ResultCallback, StringCallback or ListCallback. State is shared through the
 * AdSdkManager singleton. A successful user request stores its bean there; getUserInfo,
 * requestPermission and both coin-updating submit paths read it, and logout clears it.
 * requestConfig, reportEvent and setResultCallback all go through fetchUserInfo, which adds device
 * identifiers to the body, while the four load methods go through submitWithStatus or
 * submitWithCoin with their own endpoints. Most request paths check AdSdkManager.isConfigReady
 * first and fail at once when it is false.
 */
package app.ads2;

import app.codec.StringDecoder;
import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import ad.config.MemberInfo;
import ad.config.RewardPreviewBean;
import ad.config.RewardResponse;
import ad.config.UserInfoBean;
import app.model.ads.CoinChangeBean;
import netlib.core.transport.http.request.error.NetworkException;
import ads.adapter.AdSdkManager;
import ads.sdk.AdManager;
import app.adcallbacks.PostLoginTask;
import app.api.ApiClient;
import app.device.ChannelLabels;
import app.device.DeviceUtils;
import app.device.IntentUtils2;
import app.device.PageRouter;
import app.http.RequestCallbacks;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class UserService implements AdManager {
    /**
     * Set by setConfigCallback; updateUserProp forwards to it only while it is non-null.
     */
    private ConfigCallback listener;
    /**
     * Sent to callbacks when AdSdkManager reports its config as not ready; parseErrorMessage is
     * sent when building a request body throws JSONException.
     */
    private static final String failMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String parseErrorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    @Override
    public void setConfigCallback(ConfigCallback listener) {
        // Replaces any earlier listener; passing null makes later updateUserProp calls do nothing.
        this.listener = listener;
        markStepString("");
    }

    @Override
    public void logout() {
        // Clearing the stored bean makes getUserInfo return null and makes requestPermission open
        // its fixed page until the next successful fetchUserInfo.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    // 以下几个方法没有副作用，只返回固定值
    public static String markStepBool(boolean value) {
        return "";
    }

    public static String markStepFloat(float value) {
        return "";
    }

    public static int markStepInt() {
        return -948225807;
    }

    public static int markStepString(String text) {
        return 457000223;
    }

    public static boolean markStepCheck(float value, String text) {
        return true;
    }

    /**
     * 把参数放入请求体后请求用户信息
     *
     * @param callback 请求结果的回调
     */
    @Override
    public void requestConfig(String channel, ResultCallback callback) {
        // An empty channel is rejected here, so no body is built and no request is sent.
        if (DeviceUtils.isEmptyString(channel)) {
            markStepInt();
            callback.onResultError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStepFloat(0.45074326F);
        JSONObject props = new JSONObject();
        try {
            // If this put throws, the callback gets an error and fetchUserInfo is never reached.
            props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onResultError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStepInt();
        fetchUserInfo(props, callback);
        markStepInt();
    }

    /**
     * Mutates the body it is given rather than a copy, so a reportEvent caller's event object also
     * gains the device keys; a null body (from setResultCallback) is replaced by a fresh object.
     */
    private void fetchUserInfo(JSONObject body, final ResultCallback callback) {
        AdSdkManager.getInstance();
        // Without a ready config the callback gets an error and nothing is sent.
        if (!AdSdkManager.isConfigReady().get()) {
            markStepCheck(0.62063414F, "");
            callback.onResultError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        markStepInt();
        JSONObject requestBody = body == null ? new JSONObject() : body;
        try {
            markStepString("");
            // Each identifier is added only when non-empty; if a put throws, the exception is only
            // printed and the request still goes out with whatever keys were already added.
            String androidId = DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext());
            String imei = DeviceUtils.getStubValue(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils.isEmptyString(androidId)) {
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            markStepString("");
            if (!DeviceUtils.isEmptyString(imei)) {
                requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imei);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        markStepString("");
        // 接口请求user
        ApiClient.getInstance().sendJsonRequest(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), requestBody, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            recordPair("", "");
                            // Gson maps the whole response text onto UserInfoBean; fields missing
                            // from the JSON stay null or zero.
                            UserInfoBean rsp = new Gson().fromJson(response.toString(), UserInfoBean.class);
                            getRetryCount();
                            // Success needs a non-null bean, a non-null model and status 0; for
                            // example, status 1 with a model falls to the else branch and reports
                            // an error.
                            if (rsp != null && rsp.getModel() != null && rsp.getStatus()== 0) {
                                // Stored before the callback runs, so getUserInfo called from
                                // inside onResultSuccess already sees the new data.
                                AdSdkManager.getInstance().setAdInfo(rsp);
                                // toUserInfo may pass null here when the config has stopped being
                                // ready, because buildUserInfo checks readiness again.
                                callback.onResultSuccess(toUserInfo(UserService.this, rsp), response.toString());
                                pollDelay(false, 1774322603, true, 0.4789738F);
                                // PostLoginTask is started only after the callback, and only when
                                // it is neither finished nor reporting busy.
                                if (PostLoginTask.getInstance().isFinished()) {
                                    return;
                                }
                                pollDelay(true, -2135096705, false, 0.6742391F);
                                if (PostLoginTask.getInstance().isBusy(true)) {
                                    return;
                                }
                                shouldRetry();
                                PostLoginTask.getInstance().start();
                            }else {
                                recordPair("", "");
                                callback.onResultError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }else {
                            recordPair("", "");
                            callback.onResultError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    public static boolean shouldRetry() {
                        return false;
                    }

                    public static void recordPair(String key, String value) {
                    }

                    public static int pollDelay(boolean flag, int limit, boolean reset, float ratio) {
                        return 1850076066;
                    }

                    public static int getRetryCount() {
                        return -1946560879;
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkException error) {
                        // Any network failure is reported as a decoded error message; the
                        // NetworkException itself is not passed on.
                        callback.onResultError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkFlags(false, false, 0.7017465015799236);
                        }

                        public static long computeDelay(float ratio, double factor) {
                            return -1983968441680096193L;
                        }

                        public static boolean checkFlags(boolean a, boolean b, double threshold) {
                            return false;
                        }
                    });
            markStepBool(false);
        }

        /**
         * 把 eventId 放入 event 后请求用户信息
         * @param callback 请求结果的回调
         */
        @Override
        public void reportEvent(String eventId, JSONObject event, ResultCallback callback) {
            // A null event fails at once with no request; a non-null event is sent even when
            // eventId is empty, just without the id key.
            if (event != null) {
                markStepInt();
                if (!DeviceUtils.isEmptyString(eventId)) {
                    try {
                        markStepBool(false);
                        // A JSONException here reports an error and skips the request entirely.
                        event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        callback.onResultError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    markStepBool(false);
                }
                markStepBool(false);
                fetchUserInfo(event, callback);
            } else {
                markStepFloat(0.77777684F);
                callback.onResultError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // 转发给已设置的配置回调
        @Override
        public void updateUserProp(String event, String args) {
            if (this.listener != null) {
                markStepFloat(0.6179188F);
                // Passes both strings through unchanged; with no listener set the call is silently
                // dropped.
                this.listener.onConfigResult(event, args);
            }
        }

        // 不带额外参数请求用户信息
        @Override
        public void setResultCallback(ResultCallback callback) {
            // A null body makes fetchUserInfo start from an empty object holding only device
            // identifiers.
            fetchUserInfo(null, callback);
            markStepInt();
        }

        // 用户信息为空时打开固定的页面，否则打开给定的 url
        @Override
        public void requestPermission(Activity context, String url) {
            // Chooses the destination by whether a user bean is stored, not by the url; the url is
            // used only in the second branch.
            if (AdSdkManager.getInstance().getAdInfo() == null) {
                markStepBool(true);
                IntentUtils2.openIntent(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                markStepInt();
                PageRouter.openWebActivity(context, url);
            }
        }

        /**
         * 获取用户信息
         * @return {@link MemberInfo}
         */
        @Override
        public MemberInfo getUserInfo() {
            // Both bean and model must be non-null because buildUserInfo reads getModel() without
            // checking it.
            if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null) {
                markStepString("");
                return buildUserInfo(AdSdkManager.getInstance().getAdInfo());
            }
            markStepString("");
            return null;
        }

        /**
         * Static bridge that lets the anonymous response listener reach the private buildUserInfo
         * of the enclosing instance.
         */
        public static MemberInfo toUserInfo(UserService service, UserInfoBean rsp) {
            return service.buildUserInfo(rsp);
        }

        /**
         * Returns null when the config is not ready; otherwise it expects rsp to have non-null ext
         * and model, since both are read without checks.
         */
        private MemberInfo buildUserInfo(UserInfoBean rsp) {
            AdSdkManager.getInstance();
            if (!AdSdkManager.isConfigReady().get()) {
                return null;
            }
            markStepString("");
            MemberInfo info = new MemberInfo();
            info.setCoin(rsp.getExt().getCoin());
            markStepBool(false);
            info.setId(rsp.getModel().getId());
            info.setNewMember(rsp.getModel().isNewMember());
            markStepFloat(0.53556454F);
            // A new formatter is built on each call from a decoded pattern.
            DateFormat dataFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                Date createDate = dataFormat.parse(rsp.getModel().getTime());
                info.setRegistTime(createDate);
                markStepBool(true);
            } catch (ParseException e) {
                // 时间无法解析时不设置注册时间
            }
            return info;
        }

    // 提交后，服务端返回的金币大于 0 时更新本地金币
    private void submitWithCoin(final String scene, int coinNum, String pos, String url, final StringCallback callback) {
        // The body carries three keys: scene, coinNum and pos, in that order.
        JSONObject ext = new JSONObject();
        try {
            ext.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    scene);
            markStepString("");
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    coinNum);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    pos);
        } catch (JSONException e) {
            e.printStackTrace();
            // A body that cannot be built yields parseErrorMessage through onStringResult, and no
            // request is sent.
            callback.onStringResult(parseErrorMessage);
            return;
        }
        markStepFloat(0.25563556F);
        ApiClient.getInstance().sendJsonRequest(null,
                url, ext, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            getCode();
                            RewardResponse rsp = new Gson().fromJson(response.toString(), RewardResponse.class);
                            logRatio(0.5643441662196947, false);
                            if (rsp != null) {
                                // With a model coin above zero, the local coin is overwritten only
                                // when the response ext, the stored bean and its ext all exist.
                                // The model coin then goes to onStringError as text; for example,
                                // a coin of 20 calls onStringError("20").
                                if (rsp.getModel() != null && rsp.getModel().getCoin() > 0) {
                                    if (rsp.getExt() != null && AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null)
                                        AdSdkManager.getInstance().getAdInfo().getExt().setCoin(rsp.getExt().getCoin());
                                    getCode();
                                    callback.onStringError(rsp.getModel().getCoin() + "");
                                } else {
                                    // A parsed response with no model, or with coin zero or below,
                                    // passes the server's own message to onStringResult.
                                    callback.onStringResult(rsp.getMsg());
                                }
                                getCode();
                                return;
                            }
                        }
                        // Reached only for a null response or a null parsed bean; both produce the
                        // same decoded message.
                        logTag("", false, -129029195);
                        callback.onStringResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static int getCode() {
                        return 1112696065;
                    }

                    public static void logTag(String tag, boolean flag, int seed) {
                    }

                    public static void logRatio(double ratio, boolean toggle) {
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkException error) {
                        // Network failures use onStringResult, the same channel as other
                        // non-reward outcomes.
                        callback.onStringResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static int computeStatus(String channel, double threshold) {
                        return -897566918;
                    }
                });
    }

    // 提交后，状态成功时用服务端返回的金币更新本地金币
    private void submitWithStatus(final String scene, int status, String pos, String url, final StringCallback callback) {
        JSONObject ext = new JSONObject();
        try {
            ext.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    scene);
            markStepBool(false);
            ext.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    status);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    pos);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onStringResult(parseErrorMessage);
            return;
        }
        markStepInt();
        ApiClient.getInstance().sendJsonRequest(null,
                url, ext, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            getDelay(0.1590898F);
                            CoinChangeBean rsp = new Gson().fromJson(response.toString(), CoinChangeBean.class);
                            getDelay(0.27142F);
                            // Unlike submitWithCoin, success here is decided by status 0 with
                            // non-null ext and model, and the coin amount is not required to be
                            // positive.
                            if (rsp != null && rsp.getStatus() == 0 && rsp.getExt() != null && rsp.getModel() != null) {
                                buildKey(8058041657265592866L, 4275367362403529031L);
                                if (AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getExt() != null)
                                    AdSdkManager.getInstance().getAdInfo().getExt().setCoin(rsp.getExt().getCoin());
                                // The reported amount comes from the model, while the stored local
                                // total comes from the response ext.
                                callback.onStringError(rsp.getModel().getCoin() + "");
                                return;
                            }
                        }
                        // Every non-success case, including a parsed response with a non-zero
                        // status, gets the same decoded message rather than the server's message.
                        buildKey(5148305330215705284L, 6769928799513162569L);
                        callback.onStringResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static String buildKey(long salt, long offset) {
                        return "";
                    }

                    public static double getWeight() {
                        return 0.30011149335783327;
                    }

                    public static int getFlagCode(int seed) {
                        return -1554437327;
                    }

                    public static long getDelay(float ratio) {
                        return -7359326543343176564L;
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkException error) {
                        callback.onStringResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logMetrics(0.111493886F, 49657790, 2131874812, 0.003321743008452338);
                    }

                    public static double scoreOf(String player, String mode, boolean shiny) {
                        return 0.6790252028083388;
                    }

                    public static boolean isReady(float threshold) {
                        return true;
                    }

                    public static int computeStatus(String channel, long hash, long salt, double threshold) {
                        return -976234807;
                    }

                    public static void logMetrics(float ratio, int code, int scale, double factor) {
                    }
                });
        markStepInt();
    }

    // 请求奖励列表，没有数据时回调空列表
    @Override
    public void queryUser(int status, final boolean changed, final ListCallback callback) {
        // The readiness check happens before the body is built, so an unready config reports
        // failMessage even for valid arguments.
        AdSdkManager.getInstance();
        if (!AdSdkManager.isConfigReady().get()) {
            markStepBool(true);
            callback.onListError(failMessage);
            return;
        }
        markStepCheck(0.8797131F, "");
        JSONObject ext = new JSONObject();
        try {
            markStepCheck(0.8249177F, "");
            // The status and changed flags are sent under two separate keys.
            ext.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), status);
            ext.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), changed);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onListError(parseErrorMessage);
            return;
        }
        markStepBool(true);
        ApiClient.getInstance().sendJsonRequest(null,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                ext, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            scaleOf("", 0.12290688766042435);
                            RewardPreviewBean rsp = new Gson().fromJson(response.toString(), RewardPreviewBean.class);
                            getRank();
                            // Only a non-empty reward list is passed through; a null model, a null
                            // list or an empty list all give a new empty ArrayList, so a parsed
                            // response never yields a null list.
                            if (rsp != null && rsp.getModel() != null && rsp.getModel().getRewardList() != null && rsp.getModel().getRewardList().size() > 0) {
                                scaleOf("", 0.28463462690187613);
                                callback.onListLoaded(rsp.getModel().getRewardList());
                            } else {
                                refreshList();
                                callback.onListLoaded(new ArrayList<>());
                            }
                        }
                        // A null response skips both branches, so neither onListLoaded nor
                        // onListError is called for it.
                        scaleOf("", 0.7092169105275093);
                    }

                    public static int getRank() {
                        return -1206683180;
                    }

                    public static float toFloat(long value) {
                        return 0.17568529F;
                    }

                    public static void refreshList() {
                    }

                    public static double scaleOf(String channel, double threshold) {
                        return 0.3235842414579343;
                    }
                }, new RequestCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkException error) {
                        // Network failures reach onListError with a decoded message, unlike empty
                        // data, which reaches onListLoaded.
                        callback.onListError(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        sampleValue("", -1138646948, 6755783469013648125L, 0.6154170552768471);
                    }

                    public static double sampleValue(String channel, int flag, long hash, double rate) {
                        return 0.3187640612880632;
                    }
                });
        markStepString("");
    }

    @Override
    public void loadInterstitial(String channel, int delay, String sign, StringCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isConfigReady().get()) {
            callback.onStringResult(failMessage);
            return;
        }
        markStepCheck(0.5266848F, "");
        // The delay argument is forwarded as the status value and sign as pos; loadBanner uses the
        // same path with a different endpoint.
        submitWithStatus(channel, delay, sign, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void loadBanner(String channel, int delay, String sign, StringCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isConfigReady().get()) {
            markStepFloat(0.65260184F);
            callback.onStringResult(failMessage);
            return;
        }
        markStepInt();
        submitWithStatus(channel, delay, sign, StringDecoder.decode(new byte[]{},
                new byte[]{}), callback);
    }

    @Override
    public void loadFeed(String channel, int delay, String sign, StringCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isConfigReady().get()) {
            markStepBool(false);
            callback.onStringResult(failMessage);
            return;
        }
        markStepBool(true);
        // loadFeed and loadNative use submitWithCoin, so a reward is reported only when the
        // server's model coin is above zero.
        submitWithCoin(channel, delay, sign,
                StringDecoder.decode(new byte[]{},
                new byte[]{}), callback);
    }

    @Override
    public void loadNative(String channel, int delay, String sign, StringCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.isConfigReady().get()) {
            markStepFloat(0.014519572F);
            callback.onStringResult(failMessage);
            return;
        }
        markStepString("");
        submitWithCoin(channel, delay, sign, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    /**
     * 根据 SDK 配置选择渠道标签
     */
    private String pickChannelTag() {
        // Starts from the default label and switches to the alternate one only when sdkConfig is
        // non-null and the ext token is non-empty.
        String tag = ChannelLabels.defaultChannel;
        if (AdSdkManager.getInstance().sdkConfig != null && !DeviceUtils.isEmptyString(AdSdkManager.getInstance().getExtToken())) {
            markStepCheck(0.012131095F, "");
            tag = ChannelLabels.altChannel;
        }
        return tag;
    }
}
