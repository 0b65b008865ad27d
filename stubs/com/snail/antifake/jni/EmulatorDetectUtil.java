// Stand-in for the anti-emulator library (com.snail.antifake): com.snail.antifake.jni
// .EmulatorDetectUtil. The library's native probe is not here; this checks what Java can see (the
// emulator's qemu files and properties, and the build's device names). A device that can't be
// examined (no context, no build information) is reported as an emulator, never as clean.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Locale;

public class EmulatorDetectUtil {

    private static final String[] QEMU_FILES = {
            "/dev/socket/qemud",
            "/dev/qemu_pipe",
            "/system/lib/libc_malloc_debug_qemu.so",
            "/sys/qemu_trace",
            "/system/bin/qemu-props",
            "/dev/goldfish_pipe",
    };

    private static final String[] EMULATOR_MARKS = {
            "generic", "emulator", "goldfish", "ranchu", "vbox", "genymotion", "ttvm",
            "sdk_gphone", "google_sdk", "bluestacks",
    };

    /** Is this an emulator (name as obfuscated in the library). */
    public static boolean ӽ(Context context) {
        if (context == null) {
            return true;
        }
        if (TextUtils.isEmpty(Build.FINGERPRINT) || TextUtils.isEmpty(Build.HARDWARE)
                || TextUtils.isEmpty(Build.MODEL)) {
            return true;
        }
        for (String path : QEMU_FILES) {
            if (new File(path).exists()) {
                return true;
            }
        }
        if ("1".equals(systemProperty("ro.kernel.qemu")) || "1".equals(systemProperty("ro.boot.qemu"))) {
            return true;
        }
        String device = (Build.FINGERPRINT + "|" + Build.HARDWARE + "|" + Build.MODEL + "|" + Build.PRODUCT
                + "|" + Build.DEVICE + "|" + Build.BRAND + "|" + Build.MANUFACTURER).toLowerCase(Locale.ROOT);
        for (String mark : EMULATOR_MARKS) {
            if (device.contains(mark)) {
                return true;
            }
        }
        return false;
    }

    private static String systemProperty(String key) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method get = cls.getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Throwable e) {
            return null;
        }
    }
}
