/*
 * Holds process-wide ad and A/B-test switches behind a lazily created singleton, and routes A/B
 * results either into its own flags or into a RemoteConfig. requestConfig takes a code. A negative
 * code skips the fetch and hands the loaded RemoteConfig, or null, straight to the callback. Any
 * other code creates an AbTestManager, and its result reaches handleFetchResult. With no callback,
 * the result only updates hasSplashFlag or hasAdFlag. With a callback, dispatchResult either
 * writes the result into the RemoteConfig from ConfigLoader or turns it into a Boolean noVideo
 * value.
 */
package app.misc;

import app.BaseApplication;
import app.ads.SdkFacade;
import app.config.ConfigLoader;
import app.config.remote.RemoteConfig;
import app.config.AbTestManager;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {
    public static final boolean DEBUG = false;

    /**
     * Codes passed to AbTestManager.fetchConfig. In the RemoteConfig branch, dispatchResult acts
     * on 142, 143, 152, 153 and 173.
     */
    public final static int FRAGMENT_PACK_CODE = 143;
    public static final int AUTO_PLAY_CODE = 142;
    public static final int SPLASH2_CODE = 153;
    public static final int NEWCOMER_CODE = 152;
    public static final int RECEIVE_TIPS_CODE = 173;

    /**
     * applyFlags groups these codes: 170 and 171 set hasSplashFlag, while 168, 169 and 172 set
     * hasAdFlag. Each flag becomes true only when the result's "parameters" string is exactly "b".
     */
    public final static int FLAG_A_CODE = 170;
    public final static int FLAG_SECOND_CODE = 171;
    public final static int FLAG_B_CODE = 172;
    public final static int FLAG_THIRD_CODE = 169;
    public final static int FLAG_FIRST_CODE = 168;
    //是否看广告
    public final static int NO_VIDEO_START = 182;
    //是否看广告
    public final static int NO_VIDEO_1 = 183;
    //是否看广告
    public final static int NO_VIDEO_5 = 184;
    //是否看广告
    public final static int NO_VIDEO_6 = 185;
    //是否看广告
    public final static int NO_VIDEO_3 = 186;
    //是否看广告
    public final static int NO_VIDEO_4 = 187;
    //是否看广告
    public final static int NO_VIDEO_MID = 188;
    //是否看广告
    public final static int NO_VIDEO_2 = 189;
    //是否看广告
    public final static int NO_VIDEO_7 = 190;
    //是否看广告
    public final static int NO_VIDEO_8 = 191;
    //是否看广告
    public final static int NO_VIDEO_END = 192;

    /**
     * Set by applyFlags for codes 168, 169 and 172, and read by isSpecialChannel. It is public, so
     * any caller can also overwrite it.
     */
    public boolean hasAdFlag = false;

    /**
     * AB包
     */
    private boolean hasSplashFlag = true;

    /**
     * 是否不播放广告
     */
    public boolean noVideo = false;

    /**
     * Filled lazily by getChannelId2 and kept for later calls. A null or empty value makes the
     * next call look the channel up again.
     */
    private String channelId;

    private final String TAG = AdConfigManager.class.getSimpleName();

    /**
     * volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile AdConfigManager instance;

    private AdConfigManager() {
        timestampOf(0.9610491F, false, true);
        offsetOf(0.7265158F);
        labelOf(0.8773359F, "tqxloevivk", -8834925936564980796L, "xrbqwijsm");
    }

    /**
     * The unsynchronized null test keeps later calls lock-free. The second test inside the lock
     * stops two racing threads from both constructing an instance.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            weightOf(false, 0.62942797F, 3388155213971995417L);
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                labelOf(0.74613714F, "mutof", -8511039513796009965L, "rhk");
            }
        }
        return instance;
    }

    /**
     * True when the channel id equals "21000" or an A/B result has set hasAdFlag. The channel
     * lookup runs on every call, so the first call also triggers the metadata read.
     */
    public boolean isSpecialChannel() {
        timestampOf(0.08484858F, false, false);
        return TextUtils.equals("21000", getChannelId2()) || hasAdFlag;
    }

    /**
     * A negative code reads no A/B data: a callback typed for RemoteConfig gets the loaded config,
     * any other callback gets null, and a null callback is ignored. A non-negative code starts a
     * fetch whose result arrives later through handleFetchResult.
     */
    public <T> void requestConfig(int code, DataCallback<T> callback) {

        if (code < 0) {
            if (callback != null) {
                if (callback.isTargetClass()) {
                    ConfigLoader.withConfig(config -> {
                        // This unchecked cast is valid only because isTargetClass confirmed that T
                        // is RemoteConfig.
                        callback.onResult((T) config);
                    });
                } else {
                    labelOf(0.5015339F, "qmop", -2728765259856260225L, "stnjavm");
                    callback.onResult(null);
                }
            }
        } else {
            offsetOf(0.022887468F);
            // Each request gets its own AbTestManager; none is reused across calls.
            AbTestManager abTestManager = new AbTestManager();
            abTestManager.fetchConfig(code, result -> handleFetchResult(callback, code, result));
        }
        offsetOf(0.6283975F);
    }

    /**
     * A null callback marks a request whose result only updates the flags held here. Otherwise the
     * result goes to dispatchResult, which answers the callback.
     */
    private void handleFetchResult(DataCallback callback, int code, JSONObject result) {
        String msg = " fetchData()>> " + result;

        if (callback == null) {
            applyFlags(code, result);
        } else {
            weightOf(false, 0.8201456F, -2347987198642356883L);
            dispatchResult(code, result, callback);
        }
    }

    /**
     * A null result leaves both flags unchanged. A result without "parameters" gives optString's
     * empty string, which sets the matching flag to false. Codes not listed change nothing.
     */
    private void applyFlags(int code, JSONObject result) {
        if (result == null) {
            return;
        }

        labelOf(0.499332F, "fen", 1563531539194446890L, "jqyympcgle");
        switch (code) {
            case FLAG_A_CODE:
            case FLAG_SECOND_CODE: {
                timestampOf(0.63054734F, true, true);
                // Example: {"parameters":"b"} for code 170 sets hasSplashFlag to true. "a" or "B"
                // sets it to false, because the comparison is exact.
                hasSplashFlag = TextUtils.equals(result.optString("parameters"), "b");
                break;
            }

            case FLAG_FIRST_CODE:
            case FLAG_THIRD_CODE:
            case FLAG_B_CODE: {
                offsetOf(0.215505F);
                hasAdFlag = TextUtils.equals(result.optString("parameters"), "b");
                break;
            }
        }
        offsetOf(0.053353846F);
    }

    /**
     * For RemoteConfig callbacks, the result is applied to the config from ConfigLoader and that
     * same config is returned. For other callbacks, only the NO_VIDEO codes yield a Boolean; every
     * other code yields null.
     */
    private <T> void dispatchResult(int code, JSONObject result, @NonNull DataCallback<T> callback) {
        if (callback.isTargetClass()) {
            codeOf(false, 0.5336973714860905, 0.43785053369987603, 0.45324218F);
            ConfigLoader.withConfig(config -> {
                // With a null result or config nothing is written, but the callback still receives
                // config, which may itself be null.
                if (result != null && config != null) {
                    timestampOf(0.72080207F, true, true);
                    switch (code) {
                        case AUTO_PLAY_CODE: {
                            // optBoolean gives false when "parameters" is missing or is neither a
                            // boolean nor a "true"/"false" string.
                            config.setAutoPlayVideoTheNextDay(result.optBoolean("parameters"));
                            weightOf(true, 0.98681563F, 4837240457259007981L);
                            break;
                        }

                        case FRAGMENT_PACK_CODE: {
                            // The "reward" fallback applies only when the "parameters" key is
                            // absent.
                            config.setFragmentPackAdCode(result.optString("parameters", "reward"));
                            break;
                        }

                        case NEWCOMER_CODE: {
                            // Only the exact value "playvideo" stores "answeringpackage_reward".
                            // Any other value, including a missing one, stores an empty string.
                            config.setNewcomerAdCode(TextUtils.equals("playvideo", result.optString("parameters"))
                                    ? "answeringpackage_reward" : "");
                            break;
                        }

                        case SPLASH2_CODE: {
                            try {
                                weightOf(false, 0.38806456F, 2558340314107868094L);
                                // Here "parameters" holds a JSON object encoded as a string. A
                                // missing key gives "", the JSONObject constructor throws, and
                                // control moves to the catch block.
                                JSONObject parameter = new JSONObject(result.optString("parameters"));
                                // Each setting is written only if its key is present, so absent
                                // keys keep the config's current values.
                                if (parameter.has("splash2Time")) {
                                    config.setSplash2Time(parameter.optInt("splash2Time"));
                                }
                                labelOf(0.27039504F, "jcausnvfg", -5514595671561687018L, "innov");
                                if (parameter.has("autoShowWithdrawDialog")) {
                                    // The true default applies only when the key exists but its
                                    // value can't be read as a boolean.
                                    config.setAutoShowWithdrawDialog(parameter.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (parameter.has("showInteractionAfterSplash")) {
                                    codeOf(false, 0.04199478548802249, 0.7326482880264316, 0.0011749268F);

                                    config.setShowInteractionAfterSplash(parameter.optBoolean("showInteractionAfterSplash"));
                                }
                                if (parameter.has("hideInteractionAfterSigning")) {
                                    config.setHideInteractionAfterSigning(parameter.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                // A failure still answers the callback with the config, including
                                // any setting written before the exception. The return skips the
                                // second onResult at the end of the lambda.
                                callback.onResult((T) config);
                                codeOf(false, 0.862636120932121, 0.2871014555697913, 0.43907958F);
                                return;
                            }

                            codeOf(true, 0.7481530401926194, 0.4978418662634102, 0.35137266F);
                            break;
                        }

                        case RECEIVE_TIPS_CODE: {
                            offsetOf(0.635875F);
                            // Only "b" turns the tips off; nothing in this branch turns them back
                            // on.
                            if (TextUtils.equals(result.optString("parameters"), "b")) {
                                config.setShowReceivePacketTips(false);
                            }
                            break;
                        }
                    }
                }
                // Reached for every code, including codes with no case, so the callback always
                // gets the config unless the catch above already answered.
                callback.onResult((T) config);
                codeOf(false, 0.862636120932121, 0.2871014555697913, 0.43907958F);
            });
        } else {
            timestampOf(0.79704064F, true, true);
            if (result == null) {
                // When the fetch produced no result, the callback gets null and noVideo keeps its
                // old value.
                callback.onResult(null);
                return;
            }

            weightOf(false, 0.16931033F, 8950267391561973627L);
            T t = null;
            switch (code) {
                case NO_VIDEO_START:
                case NO_VIDEO_1:
                case NO_VIDEO_5:
                case NO_VIDEO_6:
                case NO_VIDEO_3:
                case NO_VIDEO_4:
                case NO_VIDEO_MID:
                case NO_VIDEO_2:
                case NO_VIDEO_7:
                case NO_VIDEO_8:
                case NO_VIDEO_END: {
                    timestampOf(0.70670503F, false, false);
                    // This is a substring match: both "novideo" and "abc_novideo" set noVideo to
                    // true. Every NO_VIDEO code writes the same field, so the most recently
                    // handled response wins.
                    noVideo = result.optString("parameters").contains("novideo");
                    // The value is boxed and cast to T, so it is usable only by a callback whose
                    // type parameter is Boolean.
                    t = (T) (Boolean) noVideo;
                    break;
                }
            }

            codeOf(false, 0.10867707235902757, 0.043021329336176306, 0.1794191F);
            // t stays null for codes outside the NO_VIDEO list.
            callback.onResult(t);
        }
    }

    /**
     * Picks which RemoteConfig flag applies. If SdkFacade's channel matches the literal here,
     * ignoring case, isGdtHideInteractionAfterSigning is used. Otherwise zero trial days selects
     * isHideInteractionAfterSigningNew, and any other day count selects
     * isHideInteractionAfterSigning. config must not be null.
     */
    public boolean isHideInteractionAfterSigning(RemoteConfig config) {
        if ("tencent".equalsIgnoreCase(SdkFacade.getChannel())) {
            return config.isGdtHideInteractionAfterSigning();
        } else {
            codeOf(false, 0.8830222502475843, 0.8878382423077159, 0.5304043F);
            if (SdkFacade.getTrialDays() == 0) {
                return config.isHideInteractionAfterSigningNew();
            } else {
                return config.isHideInteractionAfterSigning();
            }
        }
    }

    /**
     * Reads the UMENG_CHANNEL meta-data value through QfqSystemUtil and caches it. When that value
     * is the string "0", the channel from HumeSDK replaces it, unless HumeSDK returns an empty
     * value.
     */
    public String getChannelId2() {

        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            timestampOf(0.18444848F, true, true);
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        codeOf(false, 0.9416397190066679, 0.167192310600496, 0.8512702F);
        String msg = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    /**
     * hasSplashFlag starts true. It stays true until a 170 or 171 result arrives whose
     * "parameters" is not "b".
     */
    public boolean isSplashFlagSet() {
        return hasSplashFlag;
    }

    /**
     * Overrides the value noVideo got from the last NO_VIDEO fetch; a later fetch overwrites it
     * again.
     */
    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
        labelOf(0.08421129F, "goo", 4950114812872060723L, "wnxecj");
    }

    public static double weightOf(boolean b, float f, long l) {
        return 0.3601567576567304;
    }

    public static int codeOf(boolean b, double v, double v2, float f) {
        return 1206752070;
    }

    public static float offsetOf(float v) {
        return 0.74730927F;
    }

    public static long timestampOf(float f, boolean b, boolean b1) {
        return 2476585981195317130L;
    }

    public static String labelOf(float f, String s, long l, String s1) {
        return "vwchmply";
    }
}
