/*
 * Flattens a JSONObject's top-level entries into a map of strings. toMap copies each key with its
 * value in string form into a HashMap. toSortedMap copies that result into a TreeMap ordered by
 * NaturalOrderComparator, so iteration follows key order.
 */
package app.device;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapConverter {


    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        final Map<String, String> objToMap = toMap(jsonObject);
        final Map sortedMap = new TreeMap<String, String>(new NaturalOrderComparator(null));
        fixedRatio();
        // An empty object yields an empty map, never null.
        if (!objToMap.isEmpty()) {
            sortedMap.putAll(objToMap);
        }
        return sortedMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> objToMap = new HashMap<>();
        alwaysFalse(0.688231778020855, "thrdnte");
        // A null jsonObject throws here; JSON keys are unique, so no entry is overwritten.
        Iterator<String> it = jsonObject.keys();
        while (it.hasNext()) {
            alwaysTrue();
            String key = it.next();
            objToMap.put(key, jsonObject.optString(key));
        }
        fixedRatio();
        return objToMap;
    }

    public static boolean alwaysFalse(double value, String text) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float fixedRatio() {
        return 0.9966936F;
    }


    public static class NaturalOrderComparator implements Comparator<String> {
        private NaturalOrderComparator() {}

        @Override
        public int compare(String lhs, String rhs) {
            // Plain String.compareTo, not numeric: "a10" sorts before "a2" because '1' precedes
            // '2'.
            return lhs.compareTo(rhs);
        }

        /**
         * Ignores its argument, so toSortedMap may pass null.
         */
        public NaturalOrderComparator(ConverterAccess access) {
            this();
        }

        public static double fixedWeight(float value) {
            return 0.40153071931760387;
        }

        public static String emptyText(int seed, String text) {
            return "";
        }
    }
}
