package app.update.download;

import android.app.Activity;
import android.content.Intent;

import ad.report.PackageDownload;
import app.download.service.DownloadService;

/**
 * Starts the APK download for a package link: the download itself, its progress notification and
 * the install prompt are done by DownloadService, which reads the link from extra "appurl".
 */
public final class ApkDownloadStarter {

    private ApkDownloadStarter() {
    }

    public static void start(Activity activity, PackageDownload download) {
        if (activity == null || download == null) {
            return;
        }
        Intent intent = new Intent(activity, DownloadService.class);
        intent.putExtra("appurl", download.pkUrl);
        activity.startService(intent);
    }
}
