/*
 * Downloads an APK from the URL in the start intent, shows its progress in a custom notification
 * and opens the package installer when it finishes. onStartCommand builds the channel and
 * notification, then runs DownloadTask, whose background step calls downloadFile. downloadFile
 * checks the HTTP response and free space through hasEnoughSpace, which picks the directory via
 * prepareDownloadFile and sets apkFile before any bytes are written. The background loop and
 * onPostExecute both rewrite the shared notification's RemoteViews and re-post it under id 0, and
 * the static format helpers build its progress text.
 */
package app.download.service;

import vch.qqf.walk.R;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util.StorageInfo;
import app.util.ResourceUtil;

public class DownloadService extends Service {

    /**
     * Result codes passed from downloadFile to onPostExecute, which has one branch for each of the
     * three values.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;

    /**
     * App label, used in the ticker texts and as the APK file name.
     */
    private String appName;

    /**
     * Read by the background task, so it must be set before the task is executed; a missing extra
     * leaves it null, new URL then throws and the download ends as RESULT_FAILED.
     */
    private String appUrl;

    /**
     * Set by prepareDownloadFile only once the space check passes, together with apkFile; the
     * success branch in onPostExecute relies on that having happened.
     */
    private File downloadDir;

    private File apkFile;


    /**
     * Notification state shared by the background loop and the main thread, always posted under id
     * 0 so each update replaces the previous one.
     */
    private NotificationManager notificationManager;

    private Notification notification;
    private Intent intent;
    private PendingIntent pendingIntent;


    /**
     * Floats so the divisions in formatSize keep their fractional part.
     */
    private static final float KILOBYTE = 1024;
    private static final float MEGABYTE = KILOBYTE * 1024;
    private static final float GIGABYTE = MEGABYTE * 1024;


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound and works only when started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intentNew, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            appUrl = intentNew.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            int smallIcon = ResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap largeIcon = ResourceUtil.getBitmap(getApplication(), "ic_launcher");


            // The custom layout holds the icon and the two text views that later progress and
            // result updates rewrite.
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            contentView.setImageViewBitmap(R.id.imageIv, largeIcon);


            NotificationCompat.Builder builder;
            builder = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(smallIcon)
                    .setLargeIcon(largeIcon)
                    .setContent(contentView)
                    .setOnlyAlertOnce(true);

            // Fields are set on the built Notification directly, so the later edits and re-posts
            // work on this one object instead of the builder.
            notification = builder.build();
            notification.icon = smallIcon;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();//设置通知时间


            intent = new Intent();
            intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");


            // From Android 12 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
            // used there and one-shot on older versions.
            pendingIntent = PendingIntent.getActivity(this, 0
                    , intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();

            notification.contentView = contentView;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            // Placeholder progress text shown until the first chunk arrives.
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");//用RemoteView

            notificationManager.notify(0, notification);
            builder.build();

            //启动下载任务
            new DownloadTask().execute();
        } catch (Exception e) {
            // Exceptions are only logged; in that case the download task may never start.
            e.printStackTrace();
        }
        // If the process is killed, the system restarts the service with the same intent, and
        // because prepareDownloadFile deletes any existing file, the download begins again from
        // zero.
        return START_REDELIVER_INTENT;
    }

    /**
     * doInBackground runs off the main thread and does the network and file work; onPostExecute
     * runs on the main thread with its result.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);

            // The Integer result is unboxed for each comparison with the int constants.
            if (result == RESULT_SUCCESS) {

                // Makes the file readable by every app, so the installer can open it through a
                // plain file URI on older versions.
                apkFile.setReadable(true, false);

                Intent intent = new Intent(Intent.ACTION_VIEW);

                Uri data;
                // From Android N, sharing a file URI with another app throws, so a FileProvider
                // content URI plus a read grant is used; the authority must match the provider
                // declared in the manifest.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                    data = FileProvider.getUriForFile(getApplicationContext()
                            , getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.fromFile(apkFile);
                }

                // NEW_TASK is required because the activity is started from a Service context
                // rather than an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(data, "application/vnd.android.package-archive");


                // Replaces the placeholder content intent, so tapping the final notification opens
                // the installer.
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = pendingIntent;

                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();//更新通知时间
                // Auto-cancel and not ongoing, so the user can tap or swipe away the finished
                // notification.
                notification.flags |= Notification.FLAG_AUTO_CANCEL; // 设置为自动取消
                notification.flags &= ~Notification.FLAG_ONGOING_EVENT;
                notificationManager.notify(0, notification);

                // Opens the installer right away as well as through the notification.
                startActivity(intent);
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                //内存空间不足，下载失败
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();//设置通知时间
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notification.flags &= ~Notification.FLAG_ONGOING_EVENT;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == RESULT_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();//设置通知时间
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notification.flags &= ~Notification.FLAG_ONGOING_EVENT;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }

    /**
     * Registers a silent, high-importance channel inside a group, both named after the app and
     * with the package name as id, and returns a builder bound to that id. Below Android O no
     * channel exists and the builder's own sound and vibration settings apply. Re-creating an
     * existing channel id keeps the importance and sound the system already stored.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //重要程度
            //IMPORTANCE_NONE 关闭通知
            //IMPORTANCE_MIN 开启通知，不会弹出，但没有提示音，状态栏中无显示
            //IMPORTANCE_LOW 开启通知，不会弹出，不发出提示音，状态栏中显示
            //IMPORTANCE_DEFAULT 开启通知，不会弹出，发出提示音，状态栏中显示
            //IMPORTANCE_HIGH 开启通知，会弹出，发出提示音，状态栏中显示
            int importance = NotificationManager.IMPORTANCE_HIGH;
            //渠道ID，注意第一个参数 每个渠道的id
            //渠道名字
            //重要程度
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);

            //关闭指示灯
            channel.enableLights(false);

            channel.enableVibration(false);//关闭震动

            // The zero vibration pattern and null sound keep the channel silent despite
            // IMPORTANCE_HIGH.
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            // VISIBILITY_SECRET hides the notification on the lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            if (notificationManager != null) {


                //在bulider中设置了channelId之后，相当于通知发送至对应id的Channel中

                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(group);//创建Group
                channel.setGroup(group.getId());          //将该Channel加入这个Group
                notificationManager.createNotificationChannel(channel);   //将Channel注册到系统服务
            }
        }

        // Builder-level vibration and sound cover devices below Android O, where channel settings
        // do not exist.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)//取消通知
                .setOngoing(true)//resident permanent
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    /**
     * Rounds to one decimal in the largest fitting unit, e.g. 1536 gives 1536 / 1024 = 1.5, then
     * round(15) / 10 = 1.5, so "1.5KB"; 512 gives "512.0B". Negative sizes such as -1 and sizes of
     * a gigabyte or more return an empty string.
     */
    public static String formatSize(long size) {
        if (size >= 0 && size < KILOBYTE) {
            return Math.round(size * 10) / 10d + "B";
        } else if (size >= KILOBYTE && size < MEGABYTE) {
            float f = size / KILOBYTE;
            return Math.round(f * 10) / 10d + "KB";
        } else if (size >= MEGABYTE && size < GIGABYTE) {
            float f = size / MEGABYTE;
            return Math.round(f * 10) / 10d + "MB";
        } else {
            return "";
        }
    }

    /**
     * Example: count 512 and total 2048 give "(25.0%)"; a total of zero gives "(0.0%)" instead of
     * dividing. DecimalFormat follows the default locale, so the decimal separator may be a comma.
     */
    public static String formatPercent(long count, long total) {
        DecimalFormat df = new DecimalFormat("0.0");

        // 计算百分比
        String result = "0.0";
        if (total != 0) {
            result = df.format((double) (count) / (double) (total) * 100);
        }
        return "(" + result + "%)";
    }

    /**
     * Example: 1.5 MB of 3 MB gives "1.5MB/3.0MB (50.0%)".
     */
    public static String formatProgress(long count, long total) {
        StringBuffer sb = new StringBuffer();
        return sb.append(formatSize(count)).append("/").append(formatSize(total))
                .append(" ").append(formatPercent(count, total)).toString();
    }

    /**
     * Download file with file path
     *
     * @param path download URL
     * @return 1 : download done; -1 : no enough space; -2 : download failed
     */
    private int downloadFile(String path) {
        // Declared outside the try so the finally block can close whichever ones were opened.
        HttpURLConnection connection = null;
        FileOutputStream fileOutput = null;
        InputStream inputStream = null;
        try {
            URL url = new URL(path);
            connection = (HttpURLConnection) url.openConnection();

            int responseCode = connection.getResponseCode();

            // Any status other than 200 ends the download before any file is created.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                return RESULT_FAILED;
            }
            // getContentLength returns -1 when the length is unknown; then the space check needs
            // only about 1 MB free and the final total >= fileLength test passes for any byte
            // count.
            long fileLength = connection.getContentLength();

            // Besides checking space, this chooses the directory and creates apkFile, so it must
            // run before the output stream opens.
            if (!hasEnoughSpace(fileLength)) {
                return RESULT_NO_SPACE;
            }
            // Next percentage at which the notification text is refreshed.
            int downloadProgress = 0;

            inputStream = connection.getInputStream();
            if (null != inputStream) {
                fileOutput = new FileOutputStream(apkFile, false);
                byte[] buffer = new byte[4 * 1024];
                int buf;
                long total = 0;

                while ((buf = inputStream.read(buffer)) != -1) {
                    fileOutput.write(buffer, 0, buf);
                    total += buf;
                    // Example: fileLength 1,000,000 and total 52,000 give 5.
                    int tmpProgress = (int) (total * 100 / fileLength);

                    // The first chunk always updates; after that each update raises the threshold
                    // by 5, so with thresholds 5, 10, 15 a 5% step of progress triggers about one
                    // repost. After a large jump, every chunk updates until the threshold catches
                    // up.
                    if (downloadProgress != 0 && tmpProgress < downloadProgress) {
                        continue;
                    }
                    downloadProgress += 5;

                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv,
                            formatProgress(total, fileLength));
                    notificationManager.notify(0, notification);
                }

                fileOutput.flush();

                // A stream that ends before the announced length counts as a failure.
                return total >= fileLength ? RESULT_SUCCESS : RESULT_FAILED;
            }
        } catch (Exception e) {
            // Exceptions are logged and fall through to RESULT_FAILED below.
            e.printStackTrace();
        } finally {
            try {
                if (fileOutput != null) {
                    fileOutput.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached after an exception or when no input stream was returned.
        return RESULT_FAILED;

    }

    /**
     * Requires a 1 MB margin above the file size, e.g. a 20 MB file needs more than 21 MB free.
     * App storage on external media is tried first, then internal storage.
     */
    private boolean hasEnoughSpace(long fileLength) {
        if (StorageInfo.isExternalStorageMounted()) {
            if (StorageInfo.getAvailableExternalBytes(getApplicationContext()) > (fileLength + 1048576L)) {
                prepareDownloadFile(true);
                return true;
            } else if (StorageInfo.getAvailableInternalBytes() > (fileLength + 1048576L)) {
                prepareDownloadFile(false);
                return true;
            } else {
                return false;
            }

        } else {
            // check the internal Storage
            if (StorageInfo.getAvailableInternalBytes() > (fileLength + 1048576L)) {
                prepareDownloadFile(false);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * External storage uses a subfolder of the app's Downloads directory, internal storage the
     * app's files directory; the file is named after the app label.
     */
    private void prepareDownloadFile(boolean isExternal) {
        if (isExternal) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");

        // Parent folders are created first so createNewFile has a directory to write into.
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // Any earlier file is deleted and recreated empty, so each download starts from
            // scratch.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
