/*
 * Holds the options of one ad request. The constructor is private, so only Builder fills a config,
 * and loaders read it back through the getters. The Builder takes the activity and ad code up
 * front, then optional video and dialog settings. container, adType, adCode2, autoCache and
 * autoBackup have no Builder method, so their getters return the field defaults.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 一次广告请求的参数
 */
public class AdConfig {

    private Activity activity;
    private ViewGroup container;
    private int adType;
    private String adCode;
    private String adCode2;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    /**
     * Defaults to true, and no Builder method changes it.
     */
    private boolean vertical = true;
    private boolean autoCache;
    private boolean autoBackup;
    /** 1 为 preDesc/number/unit 样式，其余为 text1/text2 样式 */
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    private AdConfig() {
    }

    /**
     * 页面不存在或已结束，或者没有广告位时无效
     */
    public boolean isInvalid() {
        // The activity is checked when this is called, so a config built earlier turns invalid
        // once its page starts finishing. A null adCode and an empty one both count.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getAdType() {
        return adType;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public static class Builder {
        /**
         * build returns this same instance, not a copy, so Builder calls made after build still
         * change the config already handed out.
         */
        private final AdConfig config = new AdConfig();

        public Builder(Activity activity, String adCode) {
            config.activity = activity;
            config.adCode = adCode;
        }

        public Builder loadMixVideo(boolean loadMixVideo) {
            config.loadMixVideo = loadMixVideo;
            return this;
        }

        public Builder loadFullScreenVideo(boolean loadFullScreenVideo) {
            config.loadFullScreenVideo = loadFullScreenVideo;
            return this;
        }

        /**
         * Sets dialogType 1. Calling the two-text form afterwards switches it to 2 but leaves
         * preDesc, number and unit as set.
         */
        public Builder dialog(String preDesc, int number, String unit) {
            config.dialogType = 1;
            config.preDesc = preDesc;
            config.number = number;
            config.unit = unit;
            return this;
        }

        /**
         * Sets dialogType 2, the text1/text2 style read by loadVideoWithDialog.
         */
        public Builder dialog(String text1, String text2) {
            config.dialogType = 2;
            config.text1 = text1;
            config.text2 = text2;
            return this;
        }

        public AdConfig build() {
            return config;
        }
    }
}
