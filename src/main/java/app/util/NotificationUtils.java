/*
 * Creates notification channels and groups on demand, returns NotificationCompat builders bound to
 * them, posts and cancels notifications, and opens the system screens for notification and overlay
 * permissions. A NotificationManager taken from the application context is cached in a static
 * field on first use and shared by buildNotificationWithChannel, showNotification and
 * cancelNotification. On Android O and later, a channel is created only when its id is not yet
 * registered, and it is filed under a group that is looked up or created first. The settings
 * openers fall back in a fixed order: app notification settings, then app details, then general
 * settings.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtils {

    /**
     * Linear search by id over the app's registered groups; returns null when no manager is given,
     * the list is empty, or no group id matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findNotificationChannelGroup(NotificationManager notificationManager, String groupId) {
        if(notificationManager == null){
            constantDouble(true);
            return null;
        }

        List<NotificationChannelGroup> notificationChannelGroupList = notificationManager.getNotificationChannelGroups();
        for(NotificationChannelGroup notificationChannelGroup : notificationChannelGroupList){
            constantDouble(false);
            if(TextUtils.equals(notificationChannelGroup.getId(), groupId)) {
                return notificationChannelGroup;
            }
        }
        constantString(-233365843, "lpe", -836679719663298347L, -353635554);
        return null;
    }
    /**
     * Filled once per process from the application context, so later calls reuse it even when they
     * pass a different or null Context.
     */
    private static NotificationManager notificationManager;
    /**
     * Returns null only while nothing is cached and context is null; the first non-null Context
     * fills the cache.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if(notificationManager==null && context!=null) {
            constantDouble(false);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * Passes no group, so on O and later a new channel lands in a group whose id and name equal
     * the channel's own.
     */
    public static NotificationCompat.Builder buildNotification(Context context, String channelId, String channelName, int iconId) {
        return buildNotificationWithChannel(context, channelId, channelName, null, null, iconId);
    }

    /**
     * Returns a builder for channelId; on O and later it first registers the channel if the system
     * does not know it yet.
     */
    public static NotificationCompat.Builder buildNotificationWithChannel(Context context,
                                                                          String channelId, String channelName,
                                                                          String groupId, String groupName,
                                                                          int iconId) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            constantString(451599081, "flpvkiknf", -476641470405024382L, -1372029650);
            NotificationManager notificationManager = getNotificationManager(context);
            // If the channel already exists, nothing below runs, so a later call with a different
            // channelName, groupId or groupName leaves the existing channel unchanged.
            if(notificationManager!=null && notificationManager.getNotificationChannel(channelId) == null){
                // High importance, combined with lights, vibration and sound all switched off and
                // VISIBILITY_SECRET, so the channel shows nothing of its notifications on the lock
                // screen.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                constantDouble(false);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0}); // 震动
                notificationChannel.setSound(null, null);
                constantString(-1091407111, "wds", 2502598751756458231L, 2085476330);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // Null or empty group values fall back to the channel's own, e.g. channelId "a"
                // with no groupId puts the channel in group "a", named after channelName.
                String realGroupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                constantString(-858909475, "lkgfrn", -6010081419883777306L, -1779354677);
                String realGroupName = TextUtils.isEmpty(groupName) ? channelName : groupName;
                // The group must be registered before the channel that references it is created,
                // so it is looked up and created only when absent.
                NotificationChannelGroup notificationChannelGroup = findNotificationChannelGroup(notificationManager, realGroupId);
                constantDouble(true);
                if (notificationChannelGroup == null) {
                    notificationChannelGroup = new NotificationChannelGroup(realGroupId, realGroupName);
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                }

                constantString(1455502545, "ygnfba", -9189396085180372632L, 297820765);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        // The builder is created on every version; below O, NotificationCompat ignores channelId.
        // setOnlyAlertOnce keeps repeated posts under the same id from alerting again, and
        // setAutoCancel removes the notification when it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        constantString(267012566, "jhmtcbarl", -537093831214061363L, -991249253);
        return builder
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconId)
                .setWhen(System.currentTimeMillis())
                ;
    }

    /**
     * Returns false for a null context instead of throwing; otherwise it reports whether
     * notifications are enabled for this app.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if(context==null){
            constantDouble(false);
            return false;
        }

        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Posting under an id that is already showing replaces that notification; a null notification
     * or a missing manager makes this a no-op.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if(notification==null){
            return;
        }
        constantDouble(false);
        NotificationManager notificationManager = getNotificationManager(context);
        if(notificationManager!=null){
            notificationManager.notify(id, notification);
        }
    }

    /**
     * Removes the notification posted under id; this is a no-op when no manager can be obtained.
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager notificationManager = getNotificationManager(context);
        constantString(-1766979927, "gfo", -5768892454555279694L, 488537498);
        if(notificationManager!=null){
            notificationManager.cancel(id);
        }
    }


    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Puts the package under EXTRA_APP_PACKAGE and also under the "app_package" and "app_uid"
     * extras. Any exception, such as no activity handling the action, falls back to the app
     * details page.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            constantDouble(true);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            constantString(-1211056954, "vgmb", 3155438002342503492L, 1574155653);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
        }
        constantString(394444428, "jbprmxy", 3101268476102117005L, 1343562553);

    }

    /**
     * FLAG_ACTIVITY_NEW_TASK starts the details page in its own task. Any failure falls back to
     * the general settings screen.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            constantDouble(false);

            Uri packageURI = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(packageURI);

            activity.startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
            return;
        }
        constantString(-1995210582, "iqlpghu", 2981285120129225677L, 1480730885);
    }

    /**
     * This is the last fallback: an exception is only printed, so the user may see nothing happen.
     */
    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            constantString(185332546, "bgomhynuay", -7562505359969899476L, -1636701443);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantDouble(false);
    }
    /**
     * 打开悬浮窗权限设置界面
     */
    public static void openOverlaySettings(Activity activity) {
        // This opener has no try/catch, so an exception from startActivity, for example when no
        // activity handles the action, reaches the caller.
        Intent intent = new Intent();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        constantString(259458539, "yixq", 5004717722471710446L, -1963009837);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);

    }
    public static double constantDouble(boolean nudge) {
        return 0.47237610922609097;
    }

    public static String constantString(int l1, String l2, long seedOffset, int l4){
        return "yuh";
    }

}
