package app.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * Brings the app's launcher task (the home screen) back to the front.
 */
public class Launcher {

    public static void launchHome(Activity activity) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        activity.startActivity(intent);
    }
}
