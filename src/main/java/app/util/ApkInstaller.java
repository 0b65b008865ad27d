/*
 * Launches the system package installer for an APK file on disk and checks whether a package is
 * installed. installApk builds an ACTION_VIEW intent. On Android 7.0 and above its data is a
 * FileProvider content URI, and below that it is a raw file URI. It starts the intent for a
 * result, so the caller's onActivityResult receives requestCode. Both checks catch exceptions and
 * report failure as false.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    /**
     * Returns true only after the install intent has been started. A missing, empty or non-regular
     * file yields false, and so does any exception, such as FileProvider rejecting a path it is
     * not configured to share.
     */
    public static boolean installApk(Activity activity, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            getScale(-8099444334910958982L, false);
            // File.length() returns 0 for a missing file, so the length test already rejects files
            // that do not exist before exists() runs.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri contentUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //  判断版本大于等于24，即Android 7.0
                    alwaysTrue(10813527, 2583859730958652100L, false);
                    // The authority is the package name plus ".component.fileprovider". It must
                    // match the provider declared in the manifest, or getUriForFile throws and the
                    // method returns false.
                    contentUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                    // Gives the installer temporary read access to the content URI; without it the
                    // installer cannot open the file.
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    contentUri = Uri.parse("file://" + filePath);
                }
                getScale(6554896822510287766L, false);
                installIntent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                activity.startActivityForResult(installIntent, requestCode);
                return true;
            }
        } catch (Exception e) {
            alwaysTrue(-1678467550, 7237215575190059382L, false);
            e.printStackTrace();
        }
        return false;
    }

    //  判断应用程序是否已安装
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, and
            // the catch turns that into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            getName(1015966029, 0.9126900026938997d, 7863917297439795461L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            alwaysFalse();
            return false;
        }
    }

    public static boolean alwaysTrue(int i, long j, boolean z) {
        return true;
    }

    public static String getLabel(long j, long j2) {
        return "bwap";
    }

    public static float getScale(long j, boolean z) {
        return 0.18557268f;
    }

    public static String getName(int i, double d, long j) {
        return "hglncf";
    }

    public static boolean alwaysFalse() {
        return false;
    }

}
