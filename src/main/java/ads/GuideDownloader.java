/*
 * Schedules, once per process, the download of guide apps listed in the download template of the
 * remote ad config. startDelayed reads the config from AdSdkManager and returns silently when the
 * template is absent, switched off or has an empty list. Otherwise it posts downloadGuides on the
 * main thread after autoTime seconds. downloadGuides walks the list in order, skips null entries
 * and installed packages, and starts a download for each remaining URL until the limit is reached.
 */
package ads;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import ad.config.AdConfigResponse;
import ad.config.AppConfig;
import ads.adapter.AdSdkManager;
import app.device.DownloadHelper;

/**
 * 下载引导：按配置（AppConfig.Download）在启动 autoTime 秒后下载未安装的引导应用，最多 ejectCount 个
 */
public class GuideDownloader {

    private static volatile GuideDownloader instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only once a download is actually scheduled, so a call made before the config is
     * available can be repeated later with effect.
     */
    private boolean started;

    public static GuideDownloader getInstance() {
        if (instance == null) {
            synchronized (GuideDownloader.class) {
                if (instance == null) {
                    instance = new GuideDownloader();
                }
            }
        }
        return instance;
    }

    public synchronized void startDelayed(final Application application) {
        if (started) {
            return;
        }
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model == null || model.getTemplate() == null) {
            return;
        }
        final AppConfig.Download download = model.getTemplate().getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null || download.getList().isEmpty()) {
            return;
        }
        started = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                downloadGuides(application, download);
            }
        }, download.getAutoTime() * 1000L);
    }

    private void downloadGuides(Application application, AppConfig.Download download) {
        List<AppConfig.GuideInfo> list = download.getList();
        // An ejectCount of 0 or less means no limit. Example: ejectCount 2 and five entries with
        // the first installed starts downloads for entries two and three only.
        int limit = download.getEjectCount() > 0 ? download.getEjectCount() : list.size();
        int count = 0;
        for (AppConfig.GuideInfo info : list) {
            if (count >= limit) {
                break;
            }
            // Skipped entries do not count toward the limit.
            if (info == null || isInstalled(application, info.getPackageName())) {
                continue;
            }
            DownloadHelper.downloadUrl(application, info.getUrl());
            count++;
        }
    }

    private static boolean isInstalled(Application application, String packageName) {
        // A null or empty package name counts as not installed, so that entry's URL is downloaded.
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            application.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
