/*
 * Initializes the mediation ad SDK from an app id and name plus values read from AdSdkManager.
 * initSdk forwards to initSdkOnce, which builds a GMAdConfig through buildAdConfig, passes it to
 * GMMediationAdSdk.initialize and then sets a static flag so later calls do nothing. The config
 * carries a segment user profile (device id, channel and non-empty custom dimensions), fixed
 * Pangle options and a privacy config that turns off location, Android ID, Wi-Fi, phone state and
 * MAC use. initUnityBanner is a separate pass-through for banner setup on an Activity.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceUtils;

public class MediationInitializer {
    /**
     * Static flag shared by every caller; it is set once initialize has returned and is never
     * reset, so the arguments of the first successful call win.
     */
    private static boolean initialized = false;

    /**
     * Returns null without touching AdSdkManager when appId is empty by DeviceUtils.isEmptyString;
     * otherwise it returns a built config.
     */
    private static GMAdConfig buildAdConfig(String appName, String appId, boolean debug, Context context) {
        if (DeviceUtils.isEmptyString(appId)) return null;

        // The segment profile takes its user id and channel from AdSdkManager; custom infos are
        // added below only when there are usable entries.
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());

        try {
            // Copies the config model's dimension map but skips entries with empty values, e.g.
            // {a=x, b=""} yields {a=x}; custom infos are set only if at least one entry is left.
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getDimension() != null && AdSdkManager.getInstance().getAdConfigModel().getDimension().size() > 0) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfigModel().getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customInfos.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customInfos.size() > 0) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        } catch (Exception e) {
            // 自定义维度读取失败时忽略，继续构建配置
        }

        // Fixed settings: ADN test mode off, debug taken from the caller, and Pangle marked unpaid
        // with notifications, lock-screen pages and texture-view rendering allowed.
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtils.getAndroidId(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo)
                .setPangleOption(
                        new GMPangleOption.Builder()
                                .setIsPaid(false)
                                .setTitleBarTheme(1)
                                .setAllowShowNotify(true)
                                .setAllowShowPageWhenScreenLock(true)
                                .setDirectDownloadNetworkType(4, 3)
                                .setIsUseTextureView(true)
                                .setNeedClearTaskReset()
                                .setKeywords("")
                                .build()
                )
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // Prefers the OAID held by AdSdkManager and falls back to the superclass
                        // value when that OAID is empty.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        return DeviceUtils.isEmptyString(oaid) ? super.getDevOaid() : oaid;
                    }

                    // This and the remaining overrides report each listed device capability as not
                    // usable, and getAndroidId supplies no value.
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }


                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                })
                .build();
    }

    /**
     * Builds and initializes only while the flag is false; the flag is set after initialize
     * returns, so if initialize throws, the next call tries again. A null config from an empty
     * appId is still passed on.
     */
    private static void initSdkOnce(Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            GMAdConfig config = buildAdConfig(appName, appId, debug, context);
            GMMediationAdSdk.initialize(context, config);
            initialized = true;
        }
    }

    /**
     * Public entry point with the same behavior as initSdkOnce.
     */
    public static void initSdk(Context context, String appName, String appId, boolean debug) {
        initSdkOnce(context, appName, appId, debug);
    }

    /**
     * 初始化Unity Banner
     * @param activity activity
     */
    public static void initUnityBanner(Activity activity) {
        // Delegates straight to the SDK without checking the initialized flag.
        GMMediationAdSdk.initUnityForBanner(activity);
    }

    /**
     * Returns a constant whatever its argument.
     */
    public static int stubCode(double ignored) {
        return 611019401;
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static long stubStamp(boolean ignoredA, float ignoredB) {
        return 925010389075737459L;
    }
}
