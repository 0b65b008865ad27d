/*
 * Encrypts a JSON report and posts it over HTTP, holding back while a server-requested delay
 * stored in shared preferences is still running. quickReport compares the stored retry_time with
 * the config's time in seconds, encrypts the payload, and pulls the id, internal number and user
 * agent out of its content object. It then sends the cipher text as text/plain and reports the
 * outcome to the callback. A 512 reply carries a JSON time that pushes the next allowed send
 * later, and readStream turns the error body into a string.
 */
package papm.upload;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

import papm.common.ReportConfig;
import papm.common.UploadCallback;
import papm.Logger;
import papm.PapmContext;
import app.device.AesCipher;
import report.DeviceInfo;

public class PapmUploader {

    /**
     * Runs the whole exchange with blocking I/O on the calling thread, so on Android it has to be
     * called off the main thread.
     */
    public static void quickReport(@NonNull JSONObject data, @NonNull UploadCallback callback, boolean isAppBg, boolean tncFlag) {
        ReportConfig reportConfig = PapmContext.getInstance().getConfig();
        // retry_time is kept in seconds, and the default -1 lets the first report through.
        // Example: getTime() / 1000 gives 1,700,000,000; a stored 1,700,000,060 blocks sends for
        // another 60 seconds.
        long retryTime = PapmContext.getInstance().getSharedPreferences().getLong("retry_time", -1);
        if (retryTime > reportConfig.getTime() / 1000) {
            Logger.info("Papm.Uploader.Wrapper", "retry time is not yet reached, return");
            return;
        }

        String encrypt = "";
        try {
            // An OutOfMemoryError on a large payload is swallowed and leaves encrypt empty, so the
            // next check drops the report.
            encrypt = AesCipher.encrypt(data.toString());
        } catch (OutOfMemoryError ignored) {
        }

        if (TextUtils.isEmpty(encrypt)) {
            Logger.info("Papm.Uploader.Wrapper", "block encrypt is empty error leave");
            return;
        }
        int betweenKey = 20;
        // The last 20 characters of the cipher text are used only as a tag in the log line below.
        String tick = encrypt.substring(encrypt.length() - betweenKey);
        byte[] writeBytes = encrypt.getBytes(Charset.forName("UTF-8"));

        String id = "";
        String internalNo = "";
        String userAgent = "";
        try {
            // A missing content object or id throws JSONException, which is only logged. Fields
            // not read before the throw stay empty strings.
            id = (String) data.getJSONObject("content").get("id");
            JSONObject appBase = data.getJSONObject("content").optJSONObject("appBase");
            JSONObject otherData = appBase != null ? appBase.optJSONObject("otherData") : null;
            if (otherData != null) {
                userAgent = otherData.optString("ua");
            }
            if (appBase != null) {
                internalNo = appBase.optString("internalNo");
            }
        } catch (JSONException e) {
            Logger.info("Papm.Uploader.Wrapper", Log.getStackTraceString(e));
        }

        Logger.info("Papm.Uploader.Wrapper", "quickReportData2Server internalNo: " + internalNo);
        // Falls back to the configured default user agent when the report's appBase.otherData has
        // no ua.
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = reportConfig.getDefaultUa();
        }

        // The HTTPS endpoint is used only when tncFlag is set and internalNo is non-empty; every
        // other case goes to the plain HTTP one.
        String url = (!tncFlag || TextUtils.isEmpty(internalNo)) ?
                "http://skytk.htj.pdd.net/cmt/j.webp" :
                "https://skytk.pinduoduo.com/cmt/j.webp";
        String method = "POST";
        String type = "text/plain";
        int socketTimeout = 10000;
        int connectionTimeout = 10000;

        OutputStream outputStream = null;
        HttpURLConnection connection = null;
        try {
            Logger.info("Papm.Uploader.Wrapper", "quickCallUpload id: " + id + " ,url: " + url + " ,tag: " + tick + " ,size: " + writeBytes.length);
            connection = (HttpURLConnection) (new URL(url)).openConnection();
            connection.setConnectTimeout(connectionTimeout);
            connection.setReadTimeout(socketTimeout);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod(method);
            connection.setInstanceFollowRedirects(true);
            connection.addRequestProperty("platform", "android");

            connection.addRequestProperty("Content-Type", type);
            connection.addRequestProperty("User-Agent", userAgent);
            connection.addRequestProperty("X-Mmr-Id", id);
            connection.addRequestProperty("Pdd-Id", DeviceInfo.getInstance().getPddId());
            connection.addRequestProperty("Data-Length", String.valueOf(writeBytes.length));
            // Headers must be added before connect(). X-Mmr-Id repeats the report id, and
            // Data-Length carries the encrypted byte count.
            connection.connect();
            outputStream = connection.getOutputStream();
            outputStream.write(writeBytes);
            // getResponseCode completes the request with the body written above and blocks up to
            // the 10 s read timeout for the reply.
            int code = connection.getResponseCode();
            Logger.info("Papm.Uploader.Wrapper", "getResponseCode code: " + code);

            if (code == 200) {
                Logger.info("Papm.Uploader.Wrapper", "quickCallUpload id: " + id + " success");
                if (callback != null) {
                    callback.onSuccess();
                }
            } else {
                Logger.info("Papm.Uploader.Wrapper", "quickCallUpload id: " + id + " fail");
                // For a non-200 reply the error stream is read. If it is null, readStream catches
                // the failure and returns null, and that null is passed on as the body.
                String responseBody = readStream(connection.getErrorStream());
                if (code == 512) {
                    try {
                        JSONObject jsonResponseBody = new JSONObject(responseBody);
                        long afterTime = jsonResponseBody.optLong("time");
                        Logger.info("Papm.Uploader.Wrapper", "afterTime: " + afterTime);
                        // Example: now is 1,700,000,000 s and time is 3600, so 1,700,003,600 is
                        // stored and reports are dropped for an hour. A missing time yields 0,
                        // which adds no delay. commit() writes synchronously, so the next call
                        // sees the new value.
                        retryTime = (reportConfig.getTime() / 1000) + afterTime;
                        PapmContext.getInstance().getSharedPreferences().edit().putLong("retry_time", retryTime).commit();

                    } catch (Throwable e) {
                        Logger.error("Papm.Uploader.Wrapper", "", e);
                    }
                }
                if (callback != null) {
                    callback.onFailure(code, responseBody);
                }
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onFailure(-1, e.getMessage());
            }
            Logger.error("Papm.Uploader.Wrapper", "", e);
        } finally {
            // Runs on success and on failure: the body stream is closed before disconnect()
            // releases the connection.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }

    }

    /**
     * Drains the stream into memory in 1 KB chunks and decodes it with the platform default
     * charset. It closes both streams only on success and returns null on any error, including a
     * null stream.
     */
    public static String readStream(InputStream inputStream) {
        try {
            ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
            int readSize = 1024;
            byte[] bytes = new byte[readSize];
            int len;
            while ((len = inputStream.read(bytes)) != -1) {
                arrayOutputStream.write(bytes, 0, len);
            }
            arrayOutputStream.close();
            inputStream.close();
            byte[] data = arrayOutputStream.toByteArray();
            return new String(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
