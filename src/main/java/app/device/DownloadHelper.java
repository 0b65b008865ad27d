/*
 * Starts a DownloadManager download of a URL into the app's external Downloads folder, named after
 * the URL's last path segment. Any old file with that name is removed first. A null context, an
 * empty URL or any failure ends the call quietly.
 */
package app.device;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {
    public static void downloadUrl(Context context, String url) {
        if (context == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            String lastSegment = uri.getLastPathSegment();
            // Delete the old one if it exists
            File downloadFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), lastSegment);
            // If an old file exists and cannot be deleted, the download is skipped, so the new
            // file never gets a different name beside it.
            if (downloadFile.exists() && !downloadFile.delete()) {
                return;
            }

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // enqueue returns right away, and the download then runs under DownloadManager.
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, lastSegment);
            downloadManager.enqueue(request);
        } catch (Exception e) {
        }
    }
}
