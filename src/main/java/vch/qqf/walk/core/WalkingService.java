/*
 * Keeps a step-count notification on screen while this service runs. On creation it starts the
 * step sensor and registers with the step manager. Each step change builds a coloured title and
 * calls updateNotification. The first call creates the channel, the builder, the custom layout
 * and, on O and later, the foreground state; later calls only refresh the two texts. The layout's
 * close icon sends STOP_FOREGROUND_ACTION back to this service, which saves the opt-out in MMKV
 * and stops itself, and onDestroy then cancels the notification and unregisters.
 */
package vch.qqf.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.ads.SdkFacade;

import app.steps.StepCountManager;
import app.steps.StepListener;
import app.steps.StepSensorListener;
import app.steps.StepData;

import app.util.AppInfoUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.R;

/**
 * 步数通知
 */
public class WalkingService extends Service implements StepListener {

    /**
     * 是否显示通知
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

    private static final String CHANNEL_ID = "walk";
    /**
     * 停止前台服务
     */
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";

    private NotificationCompat.Builder notificationBuilder;
    private NotificationManager notificationManager = null;
    private int notificationId;

    private RemoteViews notificationViews;

    @Override
    public void onCreate() {
        super.onCreate();
        // Before Q the permission check is skipped. Without the permission the sensor is not
        // started, but the service still listens to the step manager.
        if (!AppInfoUtils.isAtLeastQ() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().start(this);
        }
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the builder and views sends the next updateNotification call through the full
        // setup branch again.
        if (notificationBuilder != null) {
            notificationBuilder = null;
            notificationViews = null;
        }
        if (notificationManager != null) {
            // The fixed id given to notify and startForeground lets this cancel remove the posted
            // notification.
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepCountManager.getInstance().removeListener(this);
        StepSensorListener.getInstance().stop();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        // 用户关闭通知
        if (STOP_FOREGROUND_ACTION.equals(action)) {
            // Saves the user's choice before stopping; stopSelf leads to onDestroy, which removes
            // the notification.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    /**
     * Uses two paths: when a builder exists it only rewrites the title and description and
     * reposts; otherwise it builds everything once and posts.
     */
    private void updateNotification(SpannableStringBuilder title, String desc) {
        // The fast path relies on notificationViews and notificationManager having been set in the
        // same setup branch as the builder.
        if (notificationBuilder != null) {
            notificationViews.setTextViewText(R.id.tv_title, title);
            notificationViews.setTextViewText(R.id.tv_desc, desc);
            // Refreshes the timestamp on every update; setOnlyAlertOnce keeps the repeated notify
            // calls silent.
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        } else {
            // Channels exist only on O and later; re-creating an existing channel keeps the
            // settings the user has already changed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelName = "步数通知";
                NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                // 锁屏界面上不显示通知
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager notificationManager = (NotificationManager) this.getSystemService(Service.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(CHANNEL_ID, channelName);
                    notificationManager.createNotificationChannelGroup(notificationChannelGroup);
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    notificationManager.createNotificationChannel(notificationChannel);
                }
            }
            // The same id is used for notify, startForeground and cancel, so all three refer to
            // one notification.
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})// 抖动
                    .setSound(null)
                    .setPriority(5) // 设置通知的优先级
                    .setOnlyAlertOnce(true);
            // While SdkFacade reports it is not ready, the notification cannot be swiped away.
            if (!SdkFacade.isSdkReady()) {
                notificationBuilder
                        .setOngoing(true) // 不能移除该通知
                        .setAutoCancel(false);
            }
            // 点击按钮打开主界面
            Intent launchIntent = new Intent(this, MainActivity.class);
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setAction(Intent.ACTION_MAIN);
            launchIntent.putExtra("LAUNCH_APP", true);
            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across setups;
            // FLAG_IMMUTABLE satisfies the mutability flag that newer Android versions require.
            notificationBuilder.setContentIntent(PendingIntent.getActivity(this,
                    0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            // The views are null on the first setup and after onDestroy, so a fresh RemoteViews is
            // inflated then.
            if (notificationViews == null) {
                notificationViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            notificationViews.setTextViewText(R.id.tv_title, title);
            notificationViews.setTextViewText(R.id.tv_desc, desc);
            Intent stopForegroundIntent = new Intent(this, WalkingService.class);
            stopForegroundIntent.setAction(STOP_FOREGROUND_ACTION);
            // A tap on the close icon reaches onStartCommand with STOP_FOREGROUND_ACTION.
            notificationViews.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(this,
                    0, stopForegroundIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(notificationViews);
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
            // Before O the service does not enter the foreground; the notification is only posted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            // Sent once per full setup, not on each text refresh.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onStepChanged(StepData stepData) {
        try {
            int stepCount = stepData.stepCount;
            SpannableStringBuilder ssb = new SpannableStringBuilder("今日步数: ");
            ssb.append(String.valueOf(stepCount), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable
                    .SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("步");
            updateNotification(ssb, getString(R.string.walk_notification_desc));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
