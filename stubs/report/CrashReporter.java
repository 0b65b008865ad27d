// Stand-in for a piece of the APM crash SDK (com.valdanor.pinduoduo.apm4sdk) that the app's
// crash plugin (app.crash.CrashPlugin) calls; no registry serves that SDK.
package report;

import android.content.Context;
import android.os.Build;

import com.valdanor.report.EventPayload;
import com.valdanor.report.ThreadReport;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import app.crash.CrashPlugin;
import core.CoreManager;
import info.AppInfo;
import listener.CrashCallback;
import papm.Logger;
import papm.PapmContext;
import papm.common.UploadCallback;
import papm.upload.PapmUploader;
import util.ChannelUtil;
import util.FileLister;

/**
 * Records crashes as JSON files in the tombstone folder and uploads the stored files.
 */
public final class CrashReporter {

    private static final String TAG = "Papm.Crash.Reporter";

    private CrashReporter() {
    }

    /**
     * Called on the crashing thread before the previous handler: the crash is written at once,
     * the callbacks are told, and the report process is asked to upload it.
     */
    public static void reportUncaught(Thread thread, Throwable throwable, Set<CrashCallback> callbacks) {
        CrashInfo crashInfo = CrashInfo.of(throwable, thread, "java_crash", CrashPlugin.getCrashTime());
        String path = save(crashInfo);
        if (callbacks != null) {
            for (CrashCallback callback : callbacks) {
                try {
                    callback.onCrash(crashInfo);
                } catch (Throwable e) {
                    Logger.error(TAG, "callback failed", e);
                }
            }
        }
        if (path != null) {
            CrashPlugin.startReportService(crashInfo, "java_crash", path);
        }
    }

    /** A throwable the app caught itself (or a watchdog finding): stored, then uploaded. */
    public static void reportHandled(Throwable throwable, Thread thread, String crashType) {
        save(CrashInfo.of(throwable, thread, crashType, CrashPlugin.getCrashTime()));
        uploadCachedCrashes();
    }

    /** Sends every stored report; a report is deleted once the server has taken it. */
    public static void uploadCachedCrashes() {
        List<String> files = FileLister.listFiles(new File(CrashPlugin.getTombstoneDir()));
        Logger.info(TAG, "uploadCachedCrashes count: " + files.size());
        for (String path : files) {
            if (!path.endsWith(".json")) {
                continue;
            }
            final File file = new File(path);
            try {
                CrashInfo crashInfo = CrashInfo.fromJson(new JSONObject(read(file)));
                PapmUploader.quickReport(buildReport(crashInfo), new UploadCallback() {
                    @Override
                    public void onSuccess() {
                        file.delete();
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        Logger.info(TAG, "upload failed: " + code + " " + message);
                    }
                }, false, true);
            } catch (Throwable e) {
                Logger.error(TAG, "bad report " + path, e);
            }
        }
    }

    private static String save(CrashInfo crashInfo) {
        try {
            File dir = new File(CrashPlugin.getTombstoneDir());
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, crashInfo.getSessionId() + ".json");
            FileOutputStream out = new FileOutputStream(file);
            try {
                out.write(crashInfo.toJson().toString().getBytes(StandardCharsets.UTF_8));
            } finally {
                out.close();
            }
            return file.getAbsolutePath();
        } catch (Throwable e) {
            Logger.error(TAG, "save failed", e);
            return null;
        }
    }

    private static String read(File file) throws IOException {
        FileInputStream in = new FileInputStream(file);
        try {
            byte[] bytes = new byte[(int) file.length()];
            int off = 0;
            while (off < bytes.length) {
                int n = in.read(bytes, off, bytes.length - off);
                if (n < 0) {
                    break;
                }
                off += n;
            }
            return new String(bytes, 0, off, StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }

    private static JSONObject buildReport(CrashInfo crashInfo) throws JSONException {
        Context context = CoreManager.getInstance().getContext();
        AppInfo appInfo = AppInfo.from(context);
        JSONObject device = new JSONObject();
        device.put("model", DeviceInfo.getInstance().getModel());
        device.put("osVersion", CoreManager.getInstance().getConfig().getOsVersion());
        device.put("brand", Build.BRAND);
        JSONArray threads = new JSONArray();
        threads.put(new JSONObject().put("name", crashInfo.getThreadName()));
        JSONObject content = ThreadReport.buildWithThreads(crashInfo.getCrashType(), crashInfo.toJson(),
                device, new JSONObject(), threads);
        JSONObject otherData = new JSONObject();
        otherData.put("ua", PapmContext.getInstance().getConfig().getDefaultUa());
        content.put("id", crashInfo.getSessionId());
        content.put("appBase", EventPayload.buildEventPayload(appInfo.packageName, "android",
                appInfo.versionName, String.valueOf(appInfo.versionCode), ChannelUtil.getChannel(appInfo),
                "", crashInfo.getCrashType(), "", appInfo.packageName, "", otherData));
        return new JSONObject().put("content", content);
    }
}
