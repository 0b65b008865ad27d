/*
 * String helpers plus JSON conversion through one shared Gson instance, where the format and JSON
 * methods catch their errors and return the pattern, an empty string or null instead of throwing.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;
import java.util.Locale;

/**
 * 字符串与JSON工具
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    public static boolean isStringEmpty(String str) {
        // Text that is only whitespace counts as empty, so "  " is treated like null.
        return str == null || str.trim().length() == 0;
    }

    /**
     * 格式化字符串，格式与参数不符时返回原格式串
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            // The default locale decides separators, so "%.1f" with 1.5 gives "1,5" under a German
            // locale.
            return String.format(Locale.getDefault(), format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    /**
     * 对象转JSON，null 返回空串
     */
    public static String toJson(Object obj) {
        if (obj == null) {
            // Null maps to "" rather than to the "null" text that Gson would produce.
            return "";
        }
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * JSON转对象，空串或解析失败返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
