package vch.qqf.walk;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;
import app.ad.config.AdConfig2;
import app.crash.CrashPlugin;
import app.floatwindow.FloatWindowAdapter;
import app.module.TabConfig;
import app.sdk.core.splash.DefaultSplashActivity;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;

import config.ReportConfig;
import core.CoreManager;
import listener.CrashListener;

/**
 * The app's Application: starts the crash reporter, and hands BaseApplication its config, splash
 * config, tab list and float-window adapter.
 */
public class WalkApplication extends BaseApplication {

    /** The native module ids of the home tabs (and of the pages MainActivity.openPage opens). */
    private static final String[] NATIVE_TABS = {
            "native_weight", "native_habit", "native_camera_zoom", "native_font_zoom",
            "native_about_us", "native_slewing", "native_netflow_setting", "QFQ_SETTING", "QFQ_MINE",
            "native_health_trend", "native_health_trend_v2", "native_health_medal", "native_health_medal_v2",
            "native_health_summary", "native_music", "native_checkered", "native_step_statistics",
            "native_one_week_statistics", "native_step_web"
    };

    @Override
    public void onCreate() {
        // The crash reporter goes first, so that crashes in the rest of the start are recorded.
        CoreManager.getInstance().init(this, new ReportConfig());
        CrashPlugin.getInstance().init(new CrashListener() {
            @Override
            public void onReady() {
            }

            @Override
            public int getLevel(int type) {
                return 0;
            }

            @Override
            public long getTimestamp(int type) {
                return System.currentTimeMillis();
            }
        });
        super.onCreate();
    }

    @Override
    public AdConfig2 createAppConfig() {
        AdConfig2 config = new AdConfig2();
        // The app name fills in for the empty landing url and the ids come from the manifest
        // meta-data (SdkManager.init). No expected signing MD5 (getDeviceId) is given, so the
        // signature check skips.
        config.setCacheEnabled(true);
        // -Dwalk.beta=true selects the test servers (ApiUrls).
        config.setBeta(Boolean.getBoolean("walk.beta"));
        return config;
    }

    @Override
    public boolean isPrivacyAccepted() {
        return PrivacyActivity.hasShownPrivacy(this);
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        config.setSplashActivity(DefaultSplashActivity.class);
        return config;
    }

    @Override
    public List<TabConfig> getTabConfigs() {
        List<TabConfig> tabs = new ArrayList<>();
        for (String name : NATIVE_TABS) {
            tabs.add(new TabConfig(null, name, null, null));
        }
        return tabs;
    }

    @Override
    public FloatWindowAdapter getFloatWindowAdapter() {
        return new FloatWindowAdapter();
    }
}
