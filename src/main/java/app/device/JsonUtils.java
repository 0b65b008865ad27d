package app.device;

import com.google.gson.Gson;

/**
 * Blank checks and Gson conversion for the ad and report code.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    /** Null, empty or only whitespace. */
    public static boolean isBlank(String value) {
        return value == null || value.trim().length() == 0;
    }

    /** Null or empty. */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static String toJson(Object value) {
        if (value == null) {
            return "";
        }
        try {
            return GSON.toJson(value);
        } catch (Exception e) {
            return "";
        }
    }

    /** Null when the text is blank or not valid for the class. */
    public static <T> T parseJson(String json, Class<T> clazz) {
        if (isBlank(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
