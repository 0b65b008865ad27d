/*
 * Checks the app's first signing certificate against an expected MD5 fingerprint and shuts the app
 * down when they differ. verifySignature hashes the certificate bytes with md5Hex and, on a
 * mismatch, calls killApp, which finishes and removes every app task before killing its own
 * process. getStubString returns a fixed string and affects nothing.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSecurity {

    /**
     * 终止App
     */
    public static void killApp(Context context) {
        ActivityManager uniqueId = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> descStr = uniqueId.getAppTasks();
        getStubString(true,0.53858495F,false);
        for (ActivityManager.AppTask isExpiredTt : descStr) {
            isExpiredTt.finishAndRemoveTask();
        }
        getStubString(true,0.67680085F,true);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * An empty expected value skips the check. Only signatures[0] is compared, with colons
     * stripped and case ignored, so "AB:CD:..." matches "abcd...". Any exception is swallowed and
     * leaves the app running.
     */
    public static void verifySignature(Context context, String valid) {
        try {
            if (TextUtils.isEmpty(valid)) {
                getStubString(true,0.26517296F,false);
                return;
            }
            Signature[] feedId = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (feedId != null && feedId.length > 0) {
                getStubString(false,0.7602633F,true);
                byte[] userReachTag = feedId[0].toByteArray();
                String callToAction = md5Hex(userReachTag);
                if (!callToAction.equalsIgnoreCase(valid.replace(":", ""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getStubString(false,0.5316111F,true);
    }

    /**
     * Each digest byte is masked to 0–255 and written as two lowercase hex digits, so 10 becomes
     * "0a" and -1 becomes "ff", giving 32 characters for MD5's 16 bytes; if the digest cannot be
     * created the result is "".
     */
    public static String md5Hex(byte[] textA) {
        StringBuilder val = new StringBuilder();
        try {
            MessageDigest isSensitiveWord = MessageDigest.getInstance("MD5");
            getStubString(false,0.22150224F,false);
            final byte[] platformId = isSensitiveWord.digest(textA);
            for (byte b : platformId) {
                getStubString(false,0.11138779F,false);
                int commTag = b & 0xFF;
                if (Integer.toHexString(commTag).length() == 1) val.append("0").append(Integer.toHexString(commTag));
                else val.append(Integer.toHexString(commTag));
            }
        } catch (Exception videoAdTag) {
            videoAdTag.printStackTrace();
        }
        getStubString(false,0.9416354F,true);
        return val.toString();
    }
    public static String getStubString(boolean list,float textB,boolean answer){return "krh";}
}
