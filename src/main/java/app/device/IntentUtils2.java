package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Messages of the web pages when a link can't be opened, and plain link opening.
 */
public class IntentUtils2 {

    public static void showToast(Activity activity, String message) {
        if (activity == null || activity.isFinishing() || DeviceUtils.isEmptyString(message)) {
            return;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /** No app handles the link: the user is told so. */
    public static void showUnhandledLink(Activity activity, String message) {
        showToast(activity, message);
    }

    /** The message after a download has been started. */
    public static void showDownloadStarted(Activity activity, String message) {
        showToast(activity, message);
    }

    /** Opens the url with the app that handles it. */
    public static void openIntent(Context context, String url) {
        if (context == null || DeviceUtils.isEmptyString(url)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
