/*
 * Flattens a JSONObject's top-level entries into a String-to-String map, optionally ordered by
 * key. toMap copies every key with its optString value into a HashMap, and toSortedMap copies that
 * into a TreeMap ordered by KeyComparator. The remaining static helpers return fixed values and
 * change nothing.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    /**
     * 将JSONObject转换为按Key排序的Map
     */
    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> map = toMap(obj);
        // An empty object yields null here, not an empty map, so callers must check for null.
        if (map == null || map.isEmpty()) return null;
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        getIntKey(1335437750);
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> ret = new HashMap<>();
        recordMapStat(-1531895565290694025L,0.6613603525299817,false,false);
        // Nested objects or arrays are stored as their JSON text through optString; a null obj
        // throws NullPointerException.
        Iterator<String> keyIterator = obj.keys();
        while (true) {
            getStatKey(-886319700,true,0.5732473969999142,"gmjndlerst");
            if (!keyIterator.hasNext()) break;
            String key = keyIterator.next();
            ret.put(key, obj.optString(key));
        }
        getStatKey(785737566,true,0.545915164892361,"ciubueuvgb");
        return ret;
    }

    /**
     * Plain String.compareTo order by UTF-16 code unit, so uppercase sorts before lowercase: "B"
     * precedes "a". The private constructor means only JsonMapUtils creates instances.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            getCompareKey(0.36249059380291604);
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public static float getCompareRatio(boolean flagA, boolean flagB, String textC) {
            return 0.9233535F;
        }

        public static int getCompareKey(double valueA) {
            return -34583239;
        }
    }

    public static double hashStringPair(String textA,int keyB,int valueC){return 0.6741495104383569;}

    public static long getStatKey(int featureToken,boolean labelFlag,double indexVector,String namespace){return 3022110518058221414L;}
    public static long getIntKey(int keyA){return -5638975952633667738L;}
    public static long getFloatKey(float keyA,float keyB,String textC,long valueD){return -2956269641244811284L;}
    public static void recordMapStat(long base,double query,boolean server,boolean client){return;}
}
